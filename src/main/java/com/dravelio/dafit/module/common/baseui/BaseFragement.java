package com.dravelio.dafit.module.common.baseui;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments.
 */
public class BaseFragement extends Fragment {
}
