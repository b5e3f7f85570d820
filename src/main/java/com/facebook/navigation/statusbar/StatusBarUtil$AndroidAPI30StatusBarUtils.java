/*
 * The system bars' theme through the window's insets controller (Android 11 and later, and the
 * visibility flags before it): light bars draw dark icons. StatusBarUtil sets it from a light flag
 * or from system UI visibility flags (LIGHT_STATUS_BAR, 0x2000).
 */
package com.facebook.navigation.statusbar;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarUtil$AndroidAPI30StatusBarUtils {
    private StatusBarUtil$AndroidAPI30StatusBarUtils() {
    }

    public static void setSystemBarTheme(Window window, boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(
                        lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                return;
            }
        }
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(lightStatusBar
                ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setSystemBarThemeForVisibility(Window window, int visibility) {
        setSystemBarTheme(window, (visibility & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
