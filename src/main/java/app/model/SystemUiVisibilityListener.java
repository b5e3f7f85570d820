/*
 * Follows a window's system UI visibility after StatusBarUtil set it: each change the system makes
 * (the user showing the bars, for one) is logged against the value last seen, and the bars' theme
 * follows the new value.
 */
package app.model;

import android.view.View;
import android.view.Window;

import com.facebook.navigation.statusbar.StatusBarUtil$AndroidAPI30StatusBarUtils;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    private final View decorView;
    private final Window window;
    private int visibility;

    public SystemUiVisibilityListener(View decorView, Window window, int visibility) {
        this.decorView = decorView;
        this.window = window;
        this.visibility = visibility;
    }

    @Override
    public void onSystemUiVisibilityChange(int newVisibility) {
        SystemUiLogger.log(Alignment.STATUS_BAR, Alignment.SYSTEM_BARS, Integer.toHexString(visibility), null,
                Integer.toHexString(newVisibility), null);
        visibility = newVisibility;
        StatusBarUtil$AndroidAPI30StatusBarUtils.setSystemBarThemeForVisibility(window, newVisibility);
    }
}
