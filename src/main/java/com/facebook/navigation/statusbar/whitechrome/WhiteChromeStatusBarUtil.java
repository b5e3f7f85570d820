/*
 * The white chrome's status bar on a window (ImmersiveActivity's dialogs over immersive content):
 * the design system's navigation bar background with dark icons on it.
 */
package com.facebook.navigation.statusbar.whitechrome;

import android.view.Window;

import app.model.ColorToken;
import app.model.FdsThemeUtils;

import com.facebook.navigation.statusbar.StatusBarUtil;

public final class WhiteChromeStatusBarUtil {
    private WhiteChromeStatusBarUtil() {
    }

    public static void applyTo(Window window) {
        if (window == null) {
            return;
        }
        StatusBarUtil.setStatusBarColor(window, FdsThemeUtils.resolveFdsColor(window.getContext(), ColorToken.NAV_BAR_BACKGROUND));
        StatusBarUtil.setLightStatusBar(window, !FdsThemeUtils.isDarkMode(window.getContext()));
    }
}
