package app.landadex.extension.facebook.navigation;

import app.model.TabPaddingSource;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.HushfacebookPause;
import app.landadex.extension.shared.settings.IntegerSetting;
import app.landadex.extension.shared.settings.Setting;

import com.facebook.katana.morphe.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lets the tab bar at the bottom slide away or stay put, keeps the top bar on screen, and sizes the
 * Reels rows to the room the bars leave them.
 */
@SuppressWarnings("unused")
public final class TabBarScrollAway {

    private static final String FAMILY = "Tab bar at the bottom";
    static final String APP_HEADER = "app_header_container";
    static final String TITLE_AND_TABS = "title_bar_tab_bar_container";
    static final String BOTTOM_TABS = "bottom_tabs_container";

    static final String SLIDES_AWAY = "Tab bar set to slide away";
    static final String STAYS_PUT = "Tab bar kept on screen";
    static final String BAR_HELD = "Tab bar held on screen";
    static final String BAR_LET_GO = "Tab bar let go off the feed";
    static final String TOP_BAR_HELD = "Top bar held on screen";
    static final String TOP_BAR_LET_GO = "Top bar let go off the feed";
    static final String TOP_BAR_UNFADED = "Top bar kept from fading";
    static final String PAGES_CLEARED = "Pages kept clear of the kept tab bar";
    static final String PAGES_RUN_UNDER = "Tab bar kept with its pages under it";
    static final String NUDGE_SKIPPED = "Opening nudge of the feed skipped";
    static final String REEL_ROW_FILLED = "Reels row made the page's height";
    static final String REEL_ROW_TURNED = "Reels row fitted to the turned screen";
    static final String REEL_UNDER_BAR = "Reel run under the top bars";
    static final String BARS_BACK_AT_TOP = "Bars brought all the way back at the top";

    /** The offset handed back when the feed is at its top, far enough to bring every bar all the way back. */
    static final int ALL_THE_WAY_BACK = -0x100000;

    /**
     * The Reels row and list heights last worked out, with the bar setup they were worked out under,
     * kept apart for the upright and the turned screen.
     */
    public static final class Stored {

        static final IntegerSetting ROW_MADE = new IntegerSetting(
                "hushfacebook_reels_row_made", 0, false, false);

        static final IntegerSetting LIST_HEIGHT = new IntegerSetting(
                "hushfacebook_reels_list_height", 0, false, false);

        static final IntegerSetting ROW_SETUP = new IntegerSetting(
                "hushfacebook_reels_row_setup", -1, false, false);

        static final IntegerSetting WIDE_ROW_MADE = new IntegerSetting(
                "hushfacebook_reels_wide_row_made", 0, false, false);

        static final IntegerSetting WIDE_LIST_HEIGHT = new IntegerSetting(
                "hushfacebook_reels_wide_list_height", 0, false, false);

        static final IntegerSetting WIDE_ROW_SETUP = new IntegerSetting(
                "hushfacebook_reels_wide_row_setup", -1, false, false);

        static {
            Setting.keepWhenPaused(ROW_MADE, LIST_HEIGHT, ROW_SETUP,
                    WIDE_ROW_MADE, WIDE_LIST_HEIGHT, WIDE_ROW_SETUP);
        }

        private Stored() {
        }
    }

    /** Whether the top bars have been let go off the feed. */
    private static volatile boolean offTheFeed;

    /** Whether the slide-away was the one asked for here, so the opening nudge can be skipped. */
    private static volatile boolean slidOnOurSwitch;

    /** Whether the last top bar entry seen holds the tabs along with the title bar. */
    private static volatile boolean tabsInTopEntry;

    /** The main screen the bars belong to. */
    private static volatile WeakReference<Activity> mainScreen = new WeakReference<>(null);
    /** The screen last created or resumed. */
    private static volatile WeakReference<Activity> frontScreen = new WeakReference<>(null);
    private static volatile WeakReference<Application> watching = new WeakReference<>(null);

    /** The largest top padding dropped for a reel run under the top bars. */
    private static volatile int droppedTop;

    /** Whether the tab bar was kept on screen when the bars were built. */
    @Nullable
    private static volatile Boolean builtKept;

    /** The see-through setting the bars were built with. */
    @Nullable
    private static volatile Boolean builtSeeThrough;

    /** Pagers padded clear of the kept tab bar, with the listener that keeps them clear. */
    static final Map<View, ClearsNavigationBar> CLEARED_PAGERS = new WeakHashMap<>();

    /** Whether running the reel under the bars has been logged. */
    private static volatile boolean loggedUnder;

    private TabBarScrollAway() {
    }

    /** Records the settings the bars were built under, once until {@link #forgetBuilt()}. */
    private static void noteBuilt() {
        // builtKept doubles as the "already noted" mark, so only the first call after
        // forgetBuilt() reads the settings.
        if (builtKept != null) {
            return;
        }
        Boolean topBarsKept = !Settings.TAB_BAR_SCROLL_AWAY.get()
                && Settings.KEEP_TAB_BAR.get();
        // Set before builtKept, which marks the reading as done.
        builtSeeThrough = Settings.TRANSLUCENT_BARS.get();
        builtKept = topBarsKept;
    }

    /**
     * Whether the see-through setting changed since a kept tab bar was built, so it only takes effect
     * after a restart.
     */
    public static boolean seeThroughRestartOwed() {
        // Any failure reads as no restart owed, so a settings screen asking this never breaks on
        // it.
        try {
            Boolean builtKept = TabBarScrollAway.builtKept;
            Boolean builtSeeThrough = TabBarScrollAway.builtSeeThrough;
            // Owed only when the bar was built kept and is still kept with scroll-away off; any
            // other setup never waits on the see-through setting.
            if (builtKept != null && builtSeeThrough != null && builtKept
                    && Utils.settingsReady() && !Settings.TAB_BAR_SCROLL_AWAY.get()
                    && Settings.KEEP_TAB_BAR.get()) {
                return builtSeeThrough.booleanValue() != Settings.TRANSLUCENT_BARS.get();
            }
            return false;
        } catch (Throwable t) {
            Logger.printException(() -> "Could not tell whether See-through bars waits for a restart", t);
            return false;
        }
    }

    /** Drops every reading of the build and the state kept with it. */
    public static void forgetBuilt() {
        // Clearing builtKept lets the next noteBuilt() read the settings afresh; droppedTop and
        // the Reels list start over with it.
        builtKept = null;
        builtSeeThrough = null;
        slidOnOurSwitch = false;
        tabsInTopEntry = false;
        droppedTop = 0;
        loggedUnder = false;
        reelsList = new WeakReference<>(null);
    }

    /** Records which of the top bar entries was seen last. */
    private static void noteTopEntry(@Nullable String context) {
        if (TITLE_AND_TABS.equals(context)) {
            tabsInTopEntry = true;
        } else if (APP_HEADER.equals(context)) {
            tabsInTopEntry = false;
        }
    }

    /** Takes note of the main screen and starts watching which screen is in front. */
    public static void mainScreenCreated(Activity activity) {
        mainScreen = new WeakReference<>(activity);
        frontScreen = new WeakReference<>(activity);
        if (activity != null) {
            watchScreens(activity.getApplication());
        }
    }

    /** Registers the lifecycle listener once per application. */
    private static synchronized void watchScreens(@Nullable Application application) {
        // Compared by identity, so one listener goes on per application however often the main
        // screen is created.
        if (application != null && watching.get() != application) {
            application.registerActivityLifecycleCallbacks(new FrontScreen());
            watching = new WeakReference<>(application);
        }
    }

    /** Whether another live screen sits in front of the main one. */
    private static boolean behindAnotherScreen() {
        Activity main = mainScreen.get();
        Activity held = frontScreen.get();
        // frontScreen is never cleared on pause or destroy, so a front screen that is finishing or
        // destroyed does not count as covering the main one.
        return main != null && held != null && held != main
                && !held.isFinishing() && !held.isDestroyed();
    }

    // region the top bars

    public static void topBarsLetGo() {
        offTheFeed = true;
    }

    public static void topBarsTakenBack() {
        offTheFeed = false;
    }

    /**
     * The top padding of the pages, dropped to 0 while the reel runs under the top bars. The largest
     * padding dropped is remembered for the Reels rows.
     */
    public static int pagesTop(int pagesTop) {
        // A zero padding has nothing to drop and skips the bookkeeping.
        if (pagesTop == 0) {
            return pagesTop;
        }
        try {
            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady() || Setting.isPaused()) {
                return pagesTop;
            }
            if (!reelUnderBars(tabsOnTop())) {
                loggedUnder = false;
                return pagesTop;
            }
            // droppedTop only grows, until forgetBuilt(), so rowFor() can lengthen rows by the
            // largest padding seen.
            if (pagesTop > droppedTop) {
                droppedTop = pagesTop;
            }

            HookStatus.bound(FAMILY, "reel under the top bar");
            HookStatus.counted(FAMILY, REEL_UNDER_BAR);
            // Logged once until the reel leaves the bars.
            if (!loggedUnder) {
                loggedUnder = true;
                Logger.printDebug(() -> "Top bars: the reel runs under them");
            }
            // Dropping the padding to 0 lets the reel start at the top of the page, under the
            // bars.
            return 0;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel under the top bar", t);
            return pagesTop;
        }
    }

    /** The height for the Reels row Facebook made, drawn taller where the page has the room. */
    public static int reelRow(int height, @Nullable Object state) {
        if (height <= 0) {
            return height;
        }
        try {
            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady() || Setting.isPaused()) {
                return height;
            }
            // Without a state there is no tab padding to add.
            int barsPadding = state != null ? tabPadding(state) : 0;
            return rowFor(height, barsPadding, reelsListHeight(), windowHeight());
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Reels row under the top bar", t);
            return height;
        }
    }

    /**
     * A window height of 0 turns off the turned-screen check in the four-argument form.
     */
    public static int rowFor(int height, int barsPadding, int listHeight) {
        return rowFor(height, barsPadding, listHeight, 0);
    }

    /**
     * The height the row should be given, given the height it comes with, the tab bar padding, the
     * list height measured, and the window height.
     */
    public static int rowFor(int height, int barsPadding, int listHeight, int windowHeight) {
        // Rows in picture in picture or under another screen are left alone: the bars' layout does
        // not apply there.
        if (inWindow()) {
            Logger.printDebug(() -> "Top bars: a Reels row of " + height
                    + " in a picture in picture window, left as Facebook made it");
            return height;
        }
        if (behindAnotherScreen()) {
            Logger.printDebug(() -> "Top bars: a Reels row of " + height
                    + " for a screen over the main one, left as Facebook made it");
            return height;
        }
        boolean topTab = tabsOnTop();
        boolean reelsTab = onReelsTab();
        boolean underBars = reelsTab ? reelUnderBars(topTab) : reelsWillRunUnderBars(topTab);
        int droppedTop = TabBarScrollAway.droppedTop;
        int barsStretch = barsPadding;
        int owedAway = listHeight;
        Logger.printDebug(() -> "Top bars: a Reels row of " + height
                + (reelsTab ? " on the Reels tab" : " made ahead")
                + ", under the bars " + underBars + ", list " + listHeight
                + ", tab padding " + barsPadding + ", padding dropped " + droppedTop);

        // A row taller than the window was worked out for the screen held the other way.
        if (listHeight > 0 && windowHeight > 0 && height > windowHeight) {
            Logger.printDebug(() -> "Top bars: a Reels row of " + height + " is taller than the window's "
                    + windowHeight + ", worked out for the screen held the other way, made " + listHeight);
            HookStatus.bound(FAMILY, "Reels row under the top bar");
            HookStatus.counted(FAMILY, REEL_ROW_TURNED);
            return listHeight;
        }

        int barSetup = barSetup();
        boolean wide = wide();
        IntegerSetting rowMade = wide ? Stored.WIDE_ROW_MADE : Stored.ROW_MADE;
        IntegerSetting listMade = wide ? Stored.WIDE_LIST_HEIGHT : Stored.LIST_HEIGHT;
        IntegerSetting rowSetup = wide ? Stored.WIDE_ROW_SETUP : Stored.ROW_SETUP;

        // Only a list taller than the row is a measurement worth keeping; each value is saved only
        // when it changed.
        if (listHeight > height) {
            // A measured list: remember it for rows made when no list can be read.
            if (rowMade.get() != height) {
                rowMade.save(height);
            }
            if (listMade.get() != listHeight) {
                listMade.save(listHeight);
            }
            if (rowSetup.get() != barSetup) {
                rowSetup.save(barSetup);
            }
        } else if (rowMade.get() == height && rowSetup.get() == barSetup && listMade.get() > height) {
            // The same row under the same setup: the list remembered for it.
            owedAway = listMade.get();
        } else {
            if (!underBars) {
                return height;
            }
            // With tabs on top and a tab padding, a row of 2000 with padding 150 becomes 2150; on
            // the Reels tab otherwise it gains droppedTop; made ahead with neither, it stays as
            // made.
            owedAway = (topTab && barsPadding > 0 ? barsStretch : reelsTab ? droppedTop : 0) + height;
        }

        // A stored or measured list no taller than the row leaves the row as made.
        if (owedAway > height) {
            int builtHeight = height;
            int owedHeight = owedAway;
            HookStatus.bound(FAMILY, "Reels row under the top bar");
            HookStatus.counted(FAMILY, REEL_ROW_FILLED);
            Logger.printDebug(() -> "Top bars: a Reels row of " + builtHeight
                    + " made " + owedHeight);
            return owedAway;
        }
        return height;
    }

    /** Whether the main screen is in picture in picture mode. */
    private static boolean inWindow() {
        Activity screen = mainScreen.get();

        return screen != null && screen.isInPictureInPictureMode();
    }

    /** The Reels list last found. */
    static volatile WeakReference<View> reelsList = new WeakReference<>(null);

    /** The Reels list when it is attached and shown, null otherwise. */
    @Nullable
    public static View reelsListShown() {
        View list = reelsList.get();

        return list != null && list.isAttachedToWindow() && list.isShown() ? list : null;
    }

    /**
     * The Reels list's height inside its padding, with the room above it, or 0 when it cannot be read.
     */
    public static int reelsListHeight() {
        View list = reelsList.get();
        // A detached list is looked up again in the main screen, so one from a rebuilt layout is
        // replaced.
        if (list == null || !list.isAttachedToWindow()) {
            int listId = reelsListId();
            Activity screen = mainScreen.get();
            if (listId == 0 || screen == null) {
                return 0;
            }
            try {
                list = screen.findViewById(listId);
            } catch (RuntimeException e) {
                Logger.printDebug(() -> "Top bars: the Reels list couldn't be read: " + e);
                return 0;
            }
            if (list == null) {
                return 0;
            }
            reelsList = new WeakReference<>(list);
        }
        // A list whose window is hidden reads as 0 rather than as a stale height.
        if (list.getWindowVisibility() != View.VISIBLE) {
            return 0;
        }
        // For example a list 2000 tall padded 100 at the top and 50 at the bottom gives 1850,
        // before the room above is added.
        int height = list.getHeight() - list.getPaddingTop() - list.getPaddingBottom();
        if (height <= 0) {
            return 0;
        }
        return height + ReelsStatusBar.roomAbove(list);
    }

    /** The height of the main screen's window, zero when it cannot be read. */
    public static int windowHeight() {
        Activity screen = mainScreen.get();
        Window window = screen == null ? null : screen.getWindow();
        // peekDecorView() does not make the decor view, so a window not yet laid out reads as 0.
        View decor = window == null ? null : window.peekDecorView();

        return decor == null ? 0 : decor.getHeight();
    }

    /** Whether the main screen is held turned. */
    public static boolean wide() {
        Activity screen = mainScreen.get();
        return screen != null
                && screen.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The bar settings a Reels row depends on, one bit each. */
    public static int barSetup() {
        // Any change to one of these settings changes the value, so a row stored under another
        // setup is not reused.
        return (Settings.TOP_TAB_BAR.get() ? 0x1 : 0)
                | (Settings.BOTTOM_TAB_BAR.get() ? 0x2 : 0)
                | (Settings.TAB_BAR_SCROLL_AWAY.get() ? 0x4 : 0)
                | (Settings.KEEP_TOP_BAR.get() ? 0x8 : 0)
                | (Settings.KEEP_TAB_BAR.get() ? 0x10 : 0)
                | (Settings.TRANSLUCENT_BARS.get() ? 0x20 : 0)
                | (Settings.HIDE_STATUS_BAR.get() ? 0x40 : 0)
                | (ReelsStatusBar.wanted() ? 0x80 : 0);
    }

    /** Whether the tabs sit at the top. */
    public static boolean tabsOnTop() {
        // The last top bar entry seen wins over the settings when it holds the tabs.
        return tabsInTopEntry
                || (Settings.TOP_TAB_BAR.get() && !Settings.BOTTOM_TAB_BAR.get());
    }

    /** Whether the reel on the Reels tab runs under the top bars. */
    private static boolean reelUnderBars(boolean topTab) {
        // Once the top bars are let go off the feed, only tabs on top keep the reel under the
        // bars; while on the feed, a kept top bar keeps it out.
        if (offTheFeed && !topTab) {
            return false;
        }
        if (!offTheFeed && Settings.KEEP_TOP_BAR.get()) {
            return false;
        }
        return onReelsTab();
    }

    /** Whether a Reels tab that is not shown yet will run its reel under the top bars. */
    private static boolean reelsWillRunUnderBars(boolean topTab) {
        Activity screen = mainScreen.get();
        List<Object> tabs = screen == null ? null : StartTabRoute.TabBar.tabs(screen);
        // No Reels tab in the bar means no Reels row will run under the bars.
        if (tabs == null || tabs.isEmpty()
                || !StartTabRoute.TabBar.has(tabs, StartTab.VIDEO)) {
            return false;
        }
        // Reels as the first tab.
        if (StartTab.VIDEO.isTab(tabs.get(0).getClass().getName())) {
            return !Settings.KEEP_TOP_BAR.get();
        }
        return topTab;
    }

    /** Whether the main screen shows the Reels tab. */
    public static boolean onReelsTab() {
        Activity screen = mainScreen.get();
        Object current = screen == null ? null : StartTabRoute.TabBar.currentTab(screen);
        return current != null && StartTab.VIDEO.isTab(current.getClass().getName());
    }

    /**
     * Whether the bar at the bottom takes the slide-away layout: when it scrolls away, or when it is
     * kept under see-through bars with the pages running under it.
     */
    public static boolean slidesAway() {
        try {
            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady()) {
                return false;
            }

            noteBuilt();

            if (Settings.TAB_BAR_SCROLL_AWAY.get()) {
                HookStatus.bound(FAMILY, "tab bar scroll-away");
                HookStatus.counted(FAMILY, SLIDES_AWAY);
                Logger.printDebug(() -> "Tab bar scroll-away: the bar at the bottom slides away");
                // Set only on this branch, so the kept see-through layout below never skips the
                // opening nudge.
                slidOnOurSwitch = true;
                return true;
            }

            // With scroll-away off and the bar kept, this and staysPut() split on the see-through
            // setting, so at most one of them holds.
            if (keptUnderSeeThrough()) {
                HookStatus.bound(FAMILY, "tab bar kept see-through");
                HookStatus.counted(FAMILY, PAGES_RUN_UNDER);
                Logger.printDebug(() -> "Tab bar scroll-away: the kept see-through bar takes the layout with the pages under it");
                return true;
            }
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "tab bar scroll-away", t);
        }
        return false;
    }

    /**
     * The scroll offset, or {@link #ALL_THE_WAY_BACK} for an upward scroll of a feed list that has
     * reached its top.
     */
    public static int shownAtTop(@Nullable Object listener, int offset) {
        try {
            // Only upward scrolls from a view are looked at; a downward offset passes through
            // unchanged.
            if (offset < 0 && listener instanceof View) {
                HookStatus.invoked(FAMILY);

                if (Utils.settingsReady() && !HushfacebookPause.isPaused()) {
                    View view = (View) listener;
                    // canScrollVertically(-1) false means the list can scroll no further up, so it
                    // sits at its top.
                    if (TranslucentBars.isList(view) && !view.canScrollVertically(-1)) {
                        HookStatus.bound(FAMILY, "bars back at the top");
                        HookStatus.counted(FAMILY, BARS_BACK_AT_TOP);
                        Logger.printDebug(() -> "Top bars: the feed is at its top, every bar comes all the way back");
                        return ALL_THE_WAY_BACK;
                    }
                }
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "bars back at the top", t);
        }
        return offset;
    }

    /** Whether the opening nudge of the feed should be skipped, while the tab bar slides away. */
    public static boolean skipsOpeningNudge() {
        try {
            HookStatus.invoked(FAMILY);

            // Also needs scroll-away still on, so turning it off stops the skip even after it was
            // set.
            if (slidOnOurSwitch && Utils.settingsReady() && Settings.TAB_BAR_SCROLL_AWAY.get()) {
                HookStatus.bound(FAMILY, "opening nudge");
                HookStatus.counted(FAMILY, NUDGE_SKIPPED);
                Logger.printDebug(() -> "Top bars: Facebook's opening nudge of the feed skipped, the tab bar slides away");
                return true;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "opening nudge", t);
        }
        return false;
    }

    /**
     * Whether the bar at the bottom stays on screen: kept, not scrolling away, and not see-through.
     */
    public static boolean staysPut() {
        try {
            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady()) {
                return false;
            }

            noteBuilt();

            if (Settings.TAB_BAR_SCROLL_AWAY.get() || !Settings.KEEP_TAB_BAR.get()) {
                return false;
            }
            // A see-through kept bar takes the slide-away layout instead.
            if (Settings.TRANSLUCENT_BARS.get()) {
                return false;
            }

            HookStatus.bound(FAMILY, "tab bar kept");
            HookStatus.counted(FAMILY, STAYS_PUT);
            Logger.printDebug(() -> "Tab bar scroll-away: the bar at the bottom stays put");
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "tab bar kept", t);
        }
        return false;
    }

    /** Whether the tab bar is kept on screen with see-through bars. */
    public static boolean keptUnderSeeThrough() {
        return !Settings.TAB_BAR_SCROLL_AWAY.get()
                && Settings.KEEP_TAB_BAR.get()
                && Settings.TRANSLUCENT_BARS.get();
    }

    /** Holds a kept bar on screen while on the feed, marked by the container it wraps. */
    public static int topBarOffset(@Nullable String section, int height) {
        try {
            // The entry is noted before any early return, so even a zero height records which top
            // entry is in use.
            noteTopEntry(section);

            if (height == 0) {
                return height;
            }
            boolean topTabBar = APP_HEADER.equals(section) || TITLE_AND_TABS.equals(section);
            boolean bottomTabBar = BOTTOM_TABS.equals(section);
            if (!topTabBar && !bottomTabBar) {
                return height;
            }

            HookStatus.invoked(FAMILY);

            // The top bar follows KEEP_TOP_BAR; the bottom bar is held only when kept under
            // see-through bars.
            if (!Utils.settingsReady()
                    || !(topTabBar ? Settings.KEEP_TOP_BAR.get() : keptUnderSeeThrough())) {
                return height;
            }

            HookStatus.bound(FAMILY, topTabBar ? "top bar kept" : "tab bar kept see-through");

            // Off the feed the bar moves as Facebook asked; on it, the offset is replaced by 0 to
            // hold it in place.
            if (offTheFeed) {
                HookStatus.counted(FAMILY, topTabBar ? TOP_BAR_LET_GO : BAR_LET_GO);
                return height;
            }

            HookStatus.counted(FAMILY, topTabBar ? TOP_BAR_HELD : BAR_HELD);
            return 0;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "top bar kept", t);
            return height;
        }
    }

    /** Keeps a kept bar from fading while on the feed, marked by the container it wraps. */
    public static float topBarFade(@Nullable String section, float alpha) {
        try {
            // Noted here as well, since either hook may be the first to see the entry.
            noteTopEntry(section);

            if (alpha == 0f) {
                return alpha;
            }
            boolean topTabBar = APP_HEADER.equals(section) || TITLE_AND_TABS.equals(section);
            boolean bottomTabBar = BOTTOM_TABS.equals(section);
            if (!topTabBar && !bottomTabBar) {
                return alpha;
            }

            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady() || offTheFeed
                    || !(topTabBar ? Settings.KEEP_TOP_BAR.get() : keptUnderSeeThrough())) {
                return alpha;
            }

            HookStatus.bound(FAMILY, topTabBar ? "top bar kept drawn" : "tab bar kept see-through");
            if (topTabBar) {
                HookStatus.counted(FAMILY, TOP_BAR_UNFADED);
            }
            // On the feed, 0 replaces the value Facebook passed for a kept bar.
            return 0f;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "top bar kept drawn", t);
            return alpha;
        }
    }

    /**
     * Sets the pager's padding as Facebook asked, and with the tab bar kept on screen watches its
     * layouts to keep the pages clear of the navigation bar as well.
     */
    public static void padsPager(@Nullable View pager, int left, int top, int right, int bottom) {
        if (pager == null) {
            return;
        }
        // Facebook's padding is always applied first, so a failure below leaves the pager as
        // Facebook asked.
        pager.setPadding(left, top, right, bottom);

        try {
            HookStatus.invoked(FAMILY);

            // The same setup staysPut() accepts: kept, not scrolling away, not see-through; a zero
            // bottom padding is left alone.
            if (bottom <= 0 || !Utils.settingsReady() || Settings.TAB_BAR_SCROLL_AWAY.get()
                    || !Settings.KEEP_TAB_BAR.get() || Settings.TRANSLUCENT_BARS.get()) {
                return;
            }

            HookStatus.bound(FAMILY, "tab bar kept pages");

            ClearsNavigationBar listener;
            // The lock keeps two calls for one pager from adding two listeners; the weak map lets
            // the pager be collected.
            synchronized (CLEARED_PAGERS) {
                listener = CLEARED_PAGERS.get(pager);
                if (listener == null) {
                    listener = new ClearsNavigationBar(bottom);
                    CLEARED_PAGERS.put(pager, listener);
                    pager.addOnLayoutChangeListener(listener);
                }
            }
            // Updated on every call so the listener pads from the latest padding asked.
            listener.bottom = bottom;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "tab bar kept pages", t);
        }
    }

    /**
     * The bottom padding the kept pager needs, given the padding it shows, the one Facebook asked for,
     * the one last set here, the view's bottom edge, the root's height, and the navigation bar inset.
     * Negative means the padding shown was set by neither and is left be.
     */
    public static int keptPadding(
            int shown, int kept, int asked, int boundary, int screenHeight, int navBottom) {
        // Padding set by anyone else is left as it is.
        if (shown != kept && shown != asked) {
            return -1;
        }
        // Adds the part of the navigation bar the view reaches into.
        return kept + (navBottom > 0
                ? Math.max(0, Math.min(navBottom, boundary - (screenHeight - navBottom)))
                : 0);
    }

    /** Keeps a pager's bottom padding clear of the navigation bar on every layout. */
    public static final class ClearsNavigationBar implements View.OnLayoutChangeListener {
        private volatile int bottom;
        /**
         * -1 until padding is first set here, so at first only Facebook's padding is taken as one
         * to adjust.
         */
        private int ours = -1;

        public ClearsNavigationBar(int bottom) {
            this.bottom = bottom;
        }

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                int oldTop, int oldRight, int oldBottom) {
            try {
                WindowInsets insets = view.getRootWindowInsets();
                // Without insets the navigation bar cannot be measured, and the padding stays as
                // it is.
                if (insets == null) {
                    return;
                }
                int[] onScreen = new int[2];
                view.getLocationInWindow(onScreen);
                View root = view.getRootView();
                int shown = view.getPaddingBottom();
                int wanted = this.bottom;
                int previous = ours;
                int bottomEdge = onScreen[1] + view.getHeight();
                int rootHeight = root.getHeight();
                int asked = RoundedTabBar.navigationBottom(insets);
                int reached = keptPadding(shown, wanted, previous, bottomEdge, rootHeight, asked);
                // Setting the padding lays the view out again; that pass finds the padding already
                // at reached and stops here, so it does not loop.
                if (reached < 0 || reached == shown) {
                    return;
                }
                // Recorded before the post runs, so a layout in between still takes the pending
                // padding as set here.
                ours = reached;
                // Posted because padding is not changed from inside a layout pass.
                view.post(() -> {
                    // Left alone when the padding changed again before this ran.
                    if (view.getPaddingBottom() == shown) {
                        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                                view.getPaddingRight(), reached);
                        // Counted only when the navigation bar added padding to the padding asked.
                        if (reached != wanted) {
                            HookStatus.counted(FAMILY, PAGES_CLEARED);
                        }
                    }
                });
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "tab bar kept pages", t);
                // Removed after a failure so it does not throw on every later layout.
                view.removeOnLayoutChangeListener(this);
            }
        }
    }

    /** Tracks which screen is in front. */
    public static final class FrontScreen implements Application.ActivityLifecycleCallbacks {
        private FrontScreen() {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Both creating and resuming count as coming to the front; the other callbacks change
            // nothing.
            frontScreen = new WeakReference<>(activity);
        }

        @Override
        public void onActivityCreated(Activity activity,
                                      @Nullable Bundle savedInstanceState) {
            frontScreen = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity,
                                                Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }
    }

    // endregion

    /** The id of the Reels list. */
    public static int reelsListId() {
        return R.id.coreclips_loop_post_view;
    }

    /** The tabs' padding held by the list state. */
    public static int tabPadding(Object state) {
        // A state of another type throws here, which reelRow() catches and answers with the height
        // as made.
        return ((TabPaddingSource) state).tabPadding;
    }
}
