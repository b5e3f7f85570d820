package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * Hides the tab bar on the Reels tab, sizes the Reels page without it, and hides the line along
 * the tab bar. Failures are reported and leave the other parts running.
 */
@SuppressWarnings("unused")
public final class ReelsTabBarHidden {

    private static final String FAMILY = "Tab bar at the bottom";
    static final String HOOK = "Hide the tab bar on the Reels tab";
    static final String HIDDEN = "Tab bar hidden on the Reels tab";
    static final String UNPADDED = "Reels page sized without the tab bar";
    static final String REEL_SIZED = "Reel sized without the tab bar";
    static final String LINE_HOOK = "Hide the line along the tab bar";
    static final String LINE_HIDDEN = "Line along the tab bar hidden";

    private static final int DIVIDER_MAX_DP = 4;
    private static final int DIVIDER_LEVELS = 3;

    @Nullable
    static volatile WindowInsets insetsForTests;

    /**
     * The tab bar most recently hidden. The divider is matched by its geometry next to the bar.
     */
    private static WeakReference<View> hidden = new WeakReference<>(null);
    private static WeakReference<View> divider = new WeakReference<>(null);
    private static float dividerAlpha = 1f;

    /** A view in the window behind the current screen. */
    private static WeakReference<View> window = new WeakReference<>(null);

    /** The activity behind the current screen, used when no window view is known. */
    private static WeakReference<Activity> screen = new WeakReference<>(null);

    /** The last measured strip, returned when no insets are available. */
    private static int lastStrip;

    private ReelsTabBarHidden() {
    }

    /** Remembers the activity that was shown. */
    public static void activityShown(@Nullable Activity activity) {
        if (activity != null && screen.get() != activity) {
            screen = new WeakReference<>(activity);
        }
    }

    /** Forgets the remembered window, activity and strip. */
    public static void forgetWindow() {
        window = new WeakReference<>(null);
        screen = new WeakReference<>(null);
        // The strip is reset so a later screen without insets gets 0 instead of this screen's
        // value.
        lastStrip = 0;
    }

    /** Remembers the window behind the given view, so the unoccupied strip can be measured from it. */
    private static void windowFrom(View view) {
        if (window.get() != view) {
            window = new WeakReference<>(view);
        }
    }

    /**
     * The navigation strip at the bottom of the current window, in pixels, less whatever the window
     * draws below the content container. Falls back to the activity's insets, then to the last value.
     */
    public static int navigationStrip() {
        View root = window.get();
        WindowInsets insets = insetsForTests;
        if (insets == null && root != null) {
            insets = root.getRootWindowInsets();
        }
        // The fallback order is the test insets, then the window's insets, then the activity's
        // insets, then the last measured strip.
        if (insets == null) {
            insets = screenInsets();
        }
        if (insets == null) {
            return lastStrip;
        }
        int measured = RoundedTabBar.navigationBottom(insets);
        // The strip is cached as lastStrip and clamped at zero. For example, 126 px of navigation
        // inset with 126 px of window below the content gives 0, because that part of the window
        // is already outside the page.
        return lastStrip = Math.max(0, root != null ? measured - belowContent(root) : measured);
    }

    /** The current activity's window insets, on API 35 and above. */
    @Nullable
    private static WindowInsets screenInsets() {
        // Below API 35 this returns null, so the caller falls back to lastStrip.
        if (Build.VERSION.SDK_INT < 35) {
            return null;
        }
        Activity activity = screen.get();
        return activity == null
                ? null
                : activity.getWindowManager().getCurrentWindowMetrics().getWindowInsets();
    }

    /** Height of the window below the content container. */
    private static int belowContent(View root) {
        View content = root.getRootView().findViewById(android.R.id.content);
        if (content == null || content.getHeight() <= 0) {
            return 0;
        }
        int[] y = new int[2];
        content.getLocationInWindow(y);
        // This is the root view's height minus the content's bottom edge in window coordinates.
        // For example, a root of 2400 with content at y 0 and 2274 tall gives 126.
        return Math.max(0, root.getRootView().getHeight() - (y[1] + content.getHeight()));
    }

    public static boolean on() {
        return Utils.settingsReady() && Settings.HIDE_REELS_TAB_BAR.get();
    }

    /**
     * Called when Facebook shows a tab bar. Each part reports its own failure and the rest still runs.
     */
    public static void tabShown(@Nullable View bar, @Nullable Object view) {
        if (bar == null || view == null) {
            return;
        }
        boolean reels = false;
        try {
            HookStatus.invoked(FAMILY);
            windowFrom(bar);
            // If this throws, reels stays false and the line step below treats the tab as not
            // Reels.
            reels = StartTab.VIDEO.isTab(view.getClass().getName()) && on();
            if (reels) {
                HookStatus.bound(FAMILY, HOOK);
                if (bar.getVisibility() != View.GONE) {
                    bar.setVisibility(View.GONE);
                    HookStatus.counted(FAMILY, HIDDEN);
                    Logger.printDebug(() -> "Reels tab bar: hidden");
                }
                // The bar is recorded even when it was already GONE, so leaving Reels makes it
                // visible again.
                hidden = new WeakReference<>(bar);
            } else if (hidden.get() == bar) {
                hidden = new WeakReference<>(null);
                bar.setVisibility(View.VISIBLE);
                Logger.printDebug(() -> "Reels tab bar: shown again");
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
        // This runs even if hiding the bar threw.
        try {
            ReelsStatusBar.tabShown(bar, view);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "Reels under the status bar", ex);
        }
        try {
            // The line is hidden on the Reels tab whether or not its setting is on. Elsewhere it
            // is hidden only when the setting is on and restored otherwise.
            if (!reels && !lineOff()) {
                showDivider();
            } else {
                if (!reels) {
                    HookStatus.bound(FAMILY, LINE_HOOK);
                }
                if (!hideDivider(bar)) {
                    bar.post(() -> dividerLater(bar));
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, reels ? HOOK : LINE_HOOK, ex);
        }
    }

    public static boolean lineOff() {
        return Utils.settingsReady() && Settings.HIDE_TAB_BAR_LINE.get();
    }

    /**
     * Hides the line when the bar lays out. If the line is not found yet, tries again after layout.
     */
    public static void barLaidOut(@Nullable View bar) {
        if (bar == null) {
            return;
        }
        try {
            windowFrom(bar);
            if (!lineOff()) return;
            HookStatus.bound(FAMILY, LINE_HOOK);
            if (!hideDivider(bar)) bar.post(() -> dividerLater(bar));
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, LINE_HOOK, ex);
        }
    }

    /** The retried lookup, run later on the bar's thread with its own error report. */
    private static void dividerLater(View bar) {
        try {
            // The post may run after the tab or setting changed, so the lookup is retried only if
            // this bar is still hidden or the setting is still on.
            if (hidden.get() == bar || lineOff()) hideDivider(bar);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, LINE_HOOK, ex);
        }
    }

    private static boolean hideDivider(View bar) {
        View line = dividerBeside(bar);
        if (line == null) {
            return false;
        }
        // The same line is already hidden. Returning here keeps dividerAlpha from being
        // overwritten with 0, which would lose the alpha to restore.
        if (line == divider.get()) {
            return true;
        }
        // Only one alpha is stored, so any previously hidden line is restored before a new one is
        // hidden.
        showDivider();
        dividerAlpha = line.getAlpha();
        line.setAlpha(0f);
        divider = new WeakReference<>(line);
        HookStatus.counted(FAMILY, LINE_HIDDEN);
        return true;
    }

    private static void showDivider() {
        View line = divider.get();
        divider = new WeakReference<>(null);
        if (line != null) line.setAlpha(dividerAlpha);
    }

    @Nullable
    private static View dividerBeside(View bar) {
        // For example, 4 dp at density 2.75 rounds to 11 px.
        int maxPx = Math.round(DIVIDER_MAX_DP * bar.getResources().getDisplayMetrics().density);
        View near = bar;
        // This searches the bar's siblings, then its parent's siblings, then its grandparent's
        // siblings, and stops at a non-ViewGroup parent.
        for (int level = 0; level < DIVIDER_LEVELS; level++) {
            ViewParent nearParent = near.getParent();
            if (!(nearParent instanceof ViewGroup)) {
                return null;
            }
            ViewGroup parent = (ViewGroup) nearParent;
            for (int child = 0; child < parent.getChildCount(); child++) {
                View candidate = parent.getChildAt(child);
                if (candidate != near && isDivider(candidate, parent, maxPx)) {
                    return candidate;
                }
            }
            near = parent;
        }
        return null;
    }

    private static boolean isDivider(View line, ViewGroup parent, int maxPx) {
        // A line is a plain view that takes part in layout.
        if (line instanceof ViewGroup || line.getVisibility() == View.GONE) {
            return false;
        }
        ViewGroup.LayoutParams lp = line.getLayoutParams();
        // An unmeasured view falls back to its layout height. WRAP_CONTENT and MATCH_PARENT are
        // negative, so the check below rejects them.
        int height = line.getHeight() > 0 ? line.getHeight() : lp == null ? 0 : lp.height;
        if (height <= 0 || height > maxPx) {
            return false;
        }
        if (lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            return true;
        }
        // Otherwise the line has to span at least nine tenths of its parent.
        return parent.getWidth() > 0 && line.getWidth() * 10 >= parent.getWidth() * 9;
    }

    /** Limits the Reels page's bottom margin to the navigation strip. */
    public static int pageBottomMargin(int bottomMarginPx, @Nullable Object feeds) {
        try {
            if (bottomMarginPx != 0 && feeds != null && StartTab.VIDEO.isTab(feeds.getClass().getName()) && on()) {
                HookStatus.counted(FAMILY, UNPADDED);
                // The margin only ever shrinks. For example, a margin of 200 with a strip of 126
                // becomes 126, and a margin of 0 is returned unchanged.
                return Math.min(navigationStrip(), bottomMarginPx);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
        return bottomMarginPx;
    }

    /** Limits the height reserved below the reel to the navigation strip. */
    public static int reelBottomBars(int heightPx) {
        try {
            if (heightPx != 0 && on()) {
                HookStatus.counted(FAMILY, REEL_SIZED);
                return Math.min(navigationStrip(), heightPx);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
        return heightPx;
    }
}
