#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks each AAR that maven-dependency-plugin copied
# to target/aars (classes into target/classes, the rest into target/aar/NAME), then has aapt make
# com.caltenex.band.zfit.R and target/resources.ap_ from the app's and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aar target/classes target/generated-sources/r
for aar in target/aars/*.aar; do
  dir="target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "$OLDPWD/$dir/classes.jar")
  fi
done
# com.dravelio.dafit.module.common is never named here: its R$drawable is a source file.
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -F target/resources.ap_ \
  -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/aar/core-1.1.0/res -S target/aar/recyclerview-1.1.0/res \
  --extra-packages androidx.core:androidx.recyclerview \
  -I /usr/share/android-framework-res/framework-res.apk
