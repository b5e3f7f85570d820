/*
 * Decides whether the main window's top status bar inset is answered with 0, which happens while
 * the Reels tab shows and the see-through bars and bottom tab bar settings are on. tabShown and
 * frame track whether that tab is current. refresh asks the root view to apply insets again when
 * the decision changes. topInset gives the answer and keeps it in closed, which ReelsHeaderClear
 * reads.
 */
package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

public final class ReelsStatusBar {

    static final String HOOK = "Reels under the status bar";
    static final String CLOSED = "Status bar strip opened over a reel";
    private static final String FAMILY = "Tab bar at the bottom";

    /**
     * True while the shown tab is the video tab.
     */
    private static volatile boolean reels;
    /**
     * Set once tabShown has run; until then frame takes the tab from TabBarScrollAway.
     */
    private static volatile boolean told;
    private static volatile boolean closed;
    /**
     * The decision for which insets were last requested again, so an unchanged decision does not
     * reapply them.
     */
    private static volatile boolean asked;

    /**
     * Any value of 0 or more replaces the real status bar height.
     */
    static volatile int statusBarForTests = -1;

    private ReelsStatusBar() {
    }

    public static boolean wanted() {
        return Utils.settingsReady()
                && !Setting.isPaused()
                && Settings.TRANSLUCENT_BARS.get()
                && Settings.BOTTOM_TAB_BAR.get();
    }

    public static boolean closed() {
        return closed;
    }

    public static void tabShown(View view, Object tab) {
        final var before = reels;
        reels = StartTab.VIDEO.isTab(tab.getClass().getName());
        // Logs on the first call and whenever the tab switches to or from Reels.
        if (!told || before != reels) {
            final var now = reels;
            Logger.printDebug(() -> "Reels status bar: the tab bar shows " + tab.getClass().getName()
                    + (now ? ", the Reels tab" : "") + "; see-through " + Settings.TRANSLUCENT_BARS.get()
                    + ", tabs at the bottom " + Settings.BOTTOM_TAB_BAR.get() + ", paused " + Setting.isPaused());
        }
        told = true;
        refresh(view);
    }

    public static void frame(@Nullable View any) {
        if (!told) reels = TabBarScrollAway.onReelsTab();
        refresh(any);
    }

    public static void refresh(@Nullable View any) {
        final var want = reels && wanted();
        // With a null view asked stays unchanged, so a later call that has a view still reapplies.
        if (want == asked || any == null) return;
        asked = want;
        any.getRootView().requestApplyInsets();
        Logger.printDebug(() -> "Reels status bar: the strip " + (want ? "closes" : "opens")
                + " as the window's insets come again");
    }

    public static int topInset(int inset, @Nullable Activity activity, View view) {
        final var window = activity == null ? null : activity.getWindow();
        // Only the main tab activity's decor view is changed; other windows and views get the
        // inset as given.
        if (window == null
                || !"com.facebook.katana.activity.FbMainTabActivity".equals(activity.getClass().getName())
                || view.getRootView() != window.peekDecorView()) {
            return inset;
        }
        final var over = reels && wanted();
        // Logged only when the answer flips.
        if (over != closed) Logger.printDebug(() -> "Reels status bar: Facebook's " + inset
                + " px for the status bar answered " + (over ? "0" : "as it is"));
        closed = over;
        if (!over) return inset;
        HookStatus.invoked(FAMILY);
        HookStatus.bound(FAMILY, HOOK);
        HookStatus.counted(FAMILY, CLOSED);
        return 0;
    }

    public static void notClosed() {
        closed = false;
    }

    public static int statusBar(View view) {
        if (statusBarForTests >= 0) return statusBarForTests;
        // WindowInsets.Type needs API 30, so older versions report no status bar.
        if (Build.VERSION.SDK_INT < 30) return 0;
        final var insets = view.getRootWindowInsets();
        if (insets == null || !insets.isVisible(WindowInsets.Type.statusBars())) return 0;
        return insets.getInsets(WindowInsets.Type.statusBars()).top;
    }

    /**
     * How much of the status bar lies above the view's top: with an 80 px bar, a view at y 30
     * gives 30 and one at y 200 gives 80; 0 while the inset is answered with 0 or the feature is
     * off.
     */
    public static int roomAbove(View view) {
        if (closed || !wanted()) return 0;
        final var bar = statusBar(view);
        if (bar <= 0) return 0;
        final var at = new int[2];
        view.getLocationInWindow(at);
        return Math.max(0, Math.min(at[1], bar));
    }

    public static void resetForTests() {
        reels = false;
        told = false;
        closed = false;
        asked = false;
        statusBarForTests = -1;
    }
}
