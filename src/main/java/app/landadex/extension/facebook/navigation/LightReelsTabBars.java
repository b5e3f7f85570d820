/*
 * Keeps the tab bar and status bar light on the video tab when the light-bars setting is on and
 * dark mode has answered off. Each hook returns its input unchanged unless the input matches
 * VIDEO_TAB (or is dark) and on() is true; in that case it returns null, 0 or false and counts the
 * event.
 */
package app.landadex.extension.facebook.navigation;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.theme.DarkMode;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

public final class LightReelsTabBars {
    static final String HOOK = "Light bars on the Reels tab";
    
    private static final String FAMILY = "Tab bar at the bottom";

    static final String TAB_BAR = "Reels tab bar kept light";
    static final String STATUS_BAR = "Reels status bar kept light";
    static final String DARK_BARS = "Reels dark bars skipped";

    // The id of the Reels tab.
    static final long VIDEO_TAB = 2392950137L;

    private LightReelsTabBars() {
    }

    /**
     * Reports the hook as invoked and bound on every call, even when it returns false; any throw
     * is recorded and treated as off.
     */
    public static boolean on() {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, HOOK);
            return Utils.settingsReady()
                    && Settings.LIGHT_REELS_TAB_BARS.get()
                    && DarkMode.hasAnswered()
                    && !DarkMode.on();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
            return false;
        }
    }

    @Nullable
    public static Long tabBarTab(@Nullable Long selected) {
        // Compared after unboxing; a null selected skips the check and is returned as it is.
        if (selected != null && selected == VIDEO_TAB && on()) {
            HookStatus.counted(FAMILY, TAB_BAR);
            return null;
        }
        return selected;
    }

    public static long reelsTabBarTab(long selected) {
        if (selected == VIDEO_TAB && on()) {
            HookStatus.counted(FAMILY, TAB_BAR);
            return 0;
        }
        return selected;
    }

    public static long barsTab(long selected) {
        if (selected == VIDEO_TAB && on()) {
            HookStatus.counted(FAMILY, STATUS_BAR);
            return 0;
        }
        return selected;
    }

    public static boolean darkBars(boolean dark) {
        if (dark && on()) {
            HookStatus.counted(FAMILY, DARK_BARS);
            return false;
        }
        return dark;
    }

    /**
     * Counts the status-bar event only when it returns true.
     */
    public static boolean lightStatusBar() {
        if (!on()) return false;
        HookStatus.counted(FAMILY, STATUS_BAR);
        return true;
    }
}
