/*
 * The top inset that the system gives a window's views (the status bar's height where one
 * shows), or 0 while the window is not attached (StatusBarUtil).
 */
package app.model;

import android.view.Window;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static int getTopInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }
}
