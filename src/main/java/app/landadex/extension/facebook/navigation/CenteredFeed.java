package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the feed in a readable column on big screens instead of stretching it full width.
 *
 * Lists that run down and are wider than the column get symmetric side padding. The padding is
 * given back when the list no longer needs it, when the setting is off, or when Facebook keeps
 * taking it back.
 */
public final class CenteredFeed {

    /** Width of the centered column. */
    static final int COLUMN_DP = 600;

    private static final String FAMILY = "Tab bar at the bottom";

    static final String CENTERED = "List centered on a big screen";
    static final String GIVEN_BACK = "Centered list given back";
    static final String ROWS_STAY_WIDE = "Centered list left wide, its rows ignore padding";
    static final String LEFT_ALONE = "Centered list left as Facebook has it";

    /** The main screen with the feed. */
    static final String MAIN_SCREEN = "com.facebook.katana.activity.FbMainTabActivity";

    /** The screen pages over the feed are shown in. */
    static final String PAGE_SCREEN = "com.facebook.katana.immersiveactivity.ImmersiveActivity";

    static final int MAX_DEPTH = 40;

    /** Facebook resetting the padding sooner than this after it was set counts as a put back. */
    static final long PUT_BACK_MS = 3000;

    /** This many put backs in a row leave the list as Facebook has it. */
    static final int MAX_PUT_BACKS = 3;

    /** How long a list is left as Facebook has it before it is tried again. */
    static final long LEFT_ALONE_MS = 10_000;

    /**
     * Keyed weakly by decor view, so a window that goes away drops its listeners; every access
     * holds this map's lock.
     */
    static final Map<View, Columns> WINDOWS = new WeakHashMap<>();

    private CenteredFeed() {}

    /** Registers the activity callbacks once, on the application context. */
    public static synchronized void watch(@NonNull Context context) {
        try {
            // Only the application context is accepted, and only the first call registers, so
            // callbacks are never added twice.
            if (watching || !(context instanceof Application)) return;
            ((Application) context).registerActivityLifecycleCallbacks(new Screens());
            watching = true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "centered feed", ex);
        }
    }

    private static boolean watching;

    public static boolean on() {
        return Utils.settingsReady() && Settings.CENTER_FEED_ON_BIG_SCREENS.get();
    }

    /** The listeners of one window, created and hooked up on first use. */
    public static Columns attach(@NonNull View window) {
        synchronized (WINDOWS) {
            var attached = WINDOWS.get(window);
            if (attached != null) return attached;

            attached = new Columns(window);
            WINDOWS.put(window, attached);

            var observer = window.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(attached);
            observer.addOnWindowFocusChangeListener(attached);
            return attached;
        }
    }

    /** Whether the list runs down, its host is wider than the column, and the list fills most of the host. */
    public static boolean centers(@NonNull View list, @NonNull View column, int columnPx) {
        if (!runsDown(list)) return false;
        if (column.getWidth() <= columnPx) return false;

        // The width inside the host's padding.
        int inner = column.getWidth()
                - column.getPaddingLeft()
                - column.getPaddingRight();

        // The list must fill at least 90% of the host's inner width. With an inner width of 1000
        // px, a list of 900 px counts and one of 899 px does not.
        return list.getWidth() * 10 >= inner * 9;
    }

    /**
     * Whether the view is a list that runs vertically. A list that can't scroll vertically counts
     * only if it stacks full-width rows.
     */
    public static boolean runsDown(@NonNull View list) {
        if (!TranslucentBars.isList(list)) return false;
        // A list with no room to scroll either way, such as short content, is judged by its rows
        // instead.
        if (!list.canScrollVertically(1) && !list.canScrollVertically(-1)) {
            return stacksRows(list);
        }

        return !TranslucentBars.pages(list, 0);
    }

    /**
     * The view to pad for a list: the outermost FrameLayout above it that holds nothing else
     * visible, stopping at the content view or the window.
     */
    public static View hostOf(@NonNull View list, @NonNull View window) {
        ViewParent parent = list.getParent();
        View child = list;
        View host = list;
        // Stops at the window, at a parent that is not a ViewGroup, or after MAX_DEPTH levels.
        for (int level = 0; level < MAX_DEPTH && parent instanceof ViewGroup && parent != window; level++) {
            var group = (ViewGroup) parent;
            // Any other visible sibling with a size ends the walk, so padding never shifts
            // neighbours.
            if (!holdsOnly(group, child)) break;

            if (group instanceof FrameLayout) host = group;
            // The content view is checked after it may have become the host, so a FrameLayout
            // content view can itself be padded.
            if (group.getId() == android.R.id.content) return host;

            parent = group.getParent();
            child = group;
        }
        return host;
    }

    /** Whether the group has no other visible, non-empty child than the given one. */
    public static boolean holdsOnly(@NonNull ViewGroup group, @NonNull View child) {
        for (int index = 0; index < group.getChildCount(); index++) {
            var other = group.getChildAt(index);
            // Children that are GONE or have no size don't count; INVISIBLE children with a size
            // do.
            if (other != child && other.getVisibility() != View.GONE
                    && other.getWidth() > 0 && other.getHeight() > 0) {
                return false;
            }
        }
        return true;
    }

    /** Whether the outer view is the inner view or one of its ancestors. */
    public static boolean holds(@NonNull View outer, @NonNull View inner) {
        for (Object node = inner; node instanceof View; node = ((View) node).getParent()) {
            if (node == outer) return true;
        }
        return false;
    }

    /** Whether a row reaches past the list's right padding. */
    public static boolean rowsIgnorePadding(@NonNull View list) {
        var body = (ViewGroup) list;

        int column = body.getWidth() - body.getPaddingRight();
        for (int index = 0; index < body.getChildCount(); index++) {
            var child = body.getChildAt(index);
            if (child.getVisibility() == View.GONE || child.getWidth() == 0) continue;

            // A 2 px slack keeps rounding from counting as a row past the padding.
            if (child.getRight() > column + 2) return true;
        }
        return false;
    }

    /**
     * Whether a list that doesn't scroll horizontally stacks rows: every visible child fills most
     * of the width and none takes the whole height.
     */
    public static boolean stacksRows(@NonNull View list) {
        if (list.canScrollHorizontally(1)) return false;
        if (list.canScrollHorizontally(-1)) return false;

        var body = (ViewGroup) list;
        int width = body.getWidth() - body.getPaddingLeft() - body.getPaddingRight();
        int height = body.getHeight() - body.getPaddingTop() - body.getPaddingBottom();

        int tiles = 0;
        for (int index = 0; index < body.getChildCount(); index++) {
            var child = body.getChildAt(index);
            if (child.getVisibility() == View.GONE) continue;

            // A child narrower than 90% of the inner width means tiles, not rows.
            if (child.getWidth() * 10 < width * 9) return false;
            // A child within 2 px of the full inner height is a page, not a row.
            if (Math.abs(child.getHeight() - height) <= 2) return false;
            tiles++;
        }
        // A list with no visible children never counts.
        return tiles > 0;
    }

    /** The column width in pixels. */
    public static int columnPixels(@NonNull View context) {
        // For example, at density 2.625 this gives round(600 × 2.625) = 1575 px.
        return Math.round(COLUMN_DP * context.getResources().getDisplayMetrics().density);
    }

    /** Collects the visible lists in the tree, not looking inside a list. */
    public static void listsIn(@NonNull View view, int level, @NonNull List<View> found) {
        // GONE subtrees are skipped, and lists inside a list are never collected.
        if (view.getVisibility() == View.GONE) return;

        if (TranslucentBars.isList(view)) {
            found.add(view);
            return;
        }

        if (level < MAX_DEPTH && view instanceof ViewGroup) {
            var parent = (ViewGroup) view;
            for (int index = 0; index < parent.getChildCount(); index++) {
                listsIn(parent.getChildAt(index), level + 1, found);
            }
        }
    }

    public static boolean watches(@NonNull String screen) {
        return MAIN_SCREEN.equals(screen) || PAGE_SCREEN.equals(screen);
    }

    public static final class Screens implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            try {
                if (!watches(activity.getClass().getName())) return;
                if (activity.getWindow() == null) return;

                // The check also runs on resume, because attach returns the existing listeners for
                // a window already seen.
                attach(activity.getWindow().getDecorView()).check();
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, "centered feed", ex);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {}
    }

    /** The padded lists of one window. */
    public static final class Columns implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {
        private final WeakReference<View> window;

        /** Padded hosts, held weakly. */
        final Map<View, Column> padded = new WeakHashMap<>();

        /** The host each list had last time. */
        final Map<View, WeakReference<View>> hosts = new WeakHashMap<>();

        boolean stopped;

        public Columns(@NonNull View window) {
            this.window = new WeakReference<>(window);
        }

        @Override
        public void onGlobalLayout() {
            check();
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            if (hasFocus) check();
        }

        public void check() {
            check(SystemClock.uptimeMillis());
        }

        public void check(long now) {
            // A stopped Columns stays in WINDOWS, so attach keeps returning it and this window is
            // never centered again.
            if (stopped) return;
            try {
                // Turning the setting off gives every padding back on the next layout or focus
                // pass.
                if (!on()) {
                    giveBackAll();
                    return;
                }

                var view = window.get();
                if (view == null) return;

                var found = new ArrayList<View>();
                listsIn(view, 0, found);
                for (View list : found) {
                    var host = hostFor(list, view);

                    var column = padded.get(host);
                    int columnPx = columnPixels(list);
                    // The record stays in padded after giving back, so its put-back and left-wide
                    // state survive.
                    if (!centers(list, host, columnPx)) {
                        if (column != null) column.giveBack(host);
                        continue;
                    }

                    if (column == null) {
                        column = new Column(host);
                        padded.put(host, column);
                    }
                    // This is permanent for this host's record.
                    if (column.rowsStayWide) continue;

                    // A list padded by us whose rows still reach past the padding is left wide for good.
                    if (host == list && column.left >= 0 && column.ours(list)
                            && !list.isLayoutRequested() && rowsIgnorePadding(list)) {
                        column.giveBack(list);
                        column.rowsStayWide = true;

                        HookStatus.counted(FAMILY, ROWS_STAY_WIDE);
                        continue;
                    }

                    center(host, column, columnPx, now);
                }
            } catch (Throwable ex) {
                // Report once, then stop and give everything back.
                HookStatus.threw(FAMILY, "centered feed", ex);
                // Set before giving back, so layout passes caused by the reset padding return
                // early.
                stopped = true;
                try {
                    giveBackAll();
                    forget();
                } catch (Throwable never) {
                    // Nothing more can be done.
                }
            }
        }

        /** The host for a list; a previous host that still holds the new one is kept, otherwise it is given back. */
        private View hostFor(@NonNull View list, @NonNull View window) {
            var host = hostOf(list, window);

            var asked = hosts.get(list);
            var asking = asked == null ? null : asked.get();
            if (asking != null && asking != host) {
                // A previous host that is an ancestor of the new one is kept, so the padding stays
                // on the outer view.
                if (holds(asking, host)) return asking;

                // The previous host is no longer used, so its padding is returned and its record
                // dropped.
                var record = padded.remove(asking);
                if (record != null) record.giveBack(asking);
            }
            hosts.put(list, new WeakReference<>(host));
            return host;
        }

        private void center(@NonNull View view, @NonNull Column column, int columnPx, long now) {
            if (column.leftAlone) {
                if (now - column.leftAt < LEFT_ALONE_MS) return;

                // Try again after the wait.
                column.leftAlone = false;
                // Counters and our padding are cleared, so the retry starts as if the list were
                // new.
                column.putBacks = 0;
                column.left = -1;
                column.right = -1;
            }

            // Facebook changed our padding.
            if (column.left >= 0 && !column.ours(view)) {
                // A reset within 3 s counts as a put back. The third one in a row leaves the list
                // alone for LEFT_ALONE_MS.
                if (now - column.setAt < PUT_BACK_MS) {
                    if (++column.putBacks >= MAX_PUT_BACKS) {
                        column.leftAlone = true;
                        column.leftAt = now;
                        column.left = -1;
                        column.right = -1;

                        HookStatus.counted(FAMILY, LEFT_ALONE);
                        return;
                    }
                } else {
                    // A reset after longer than 3 s starts the count again.
                    column.putBacks = 0;
                }

                // Facebook's new padding is the one to keep at least and to give back.
                column.facebookLeft = view.getPaddingLeft();
                column.facebookRight = view.getPaddingRight();
            } else if (column.left < 0) {
                // First time or after giving back: the current padding becomes the baseline.
                column.facebookLeft = view.getPaddingLeft();
                column.facebookRight = view.getPaddingRight();
            }

            // Never less padding than Facebook's own.
            int pad = (view.getWidth() - columnPx) / 2;
            int left = Math.max(column.facebookLeft, pad);
            int right = Math.max(column.facebookRight, pad);
            // Padding is set only when it differs, so this listener does not trigger endless
            // layouts. setAt moves only on a real change.
            if (view.getPaddingLeft() != left || view.getPaddingRight() != right) {
                HookStatus.invoked(FAMILY);

                view.setPadding(left, view.getPaddingTop(), right, view.getPaddingBottom());
                column.setAt = now;
                HookStatus.counted(FAMILY, CENTERED);

                Logger.printDebug(() -> "Centered feed: " + view.getClass().getName()
                        + " " + view.getWidth() + " px wide kept to " + columnPx);
            }
            // Recorded even when nothing changed, so the current padding is treated as ours.
            column.left = left;
            column.right = right;
        }

        private void giveBackAll() {
            hosts.clear();
            if (padded.isEmpty()) return;

            for (var entry : new ArrayList<>(padded.entrySet())) {
                entry.getValue().giveBack(entry.getKey());
            }
            padded.clear();
        }

        private void forget() {
            var view = window.get();
            if (view == null) return;

            var observer = view.getViewTreeObserver();
            // Removing listeners from an observer that is no longer alive throws.
            if (!observer.isAlive()) return;

            observer.removeOnGlobalLayoutListener(this);
            observer.removeOnWindowFocusChangeListener(this);
        }
    }

    /** The padding set on one host, and Facebook's own to give back. */
    public static final class Column {
        /** -1 while no padding of ours is set. */
        int left = -1;
        int right = -1;
        long setAt;
        int putBacks;

        boolean rowsStayWide;
        boolean leftAlone;
        long leftAt;
        int facebookLeft;
        int facebookRight;

        public Column(@NonNull View view) {
            // The padding at creation is what gets restored, unless Facebook changes it later.
            facebookLeft = view.getPaddingLeft();
            facebookRight = view.getPaddingRight();
        }

        /** Whether the view still has the padding we set. */
        public boolean ours(@NonNull View view) {
            return view.getPaddingLeft() == left && view.getPaddingRight() == right;
        }

        public void giveBack(@NonNull View view) {
            // Only padding that is still ours is replaced.
            if (left >= 0 && ours(view)) {
                view.setPadding(facebookLeft, view.getPaddingTop(), facebookRight, view.getPaddingBottom());

                HookStatus.counted(FAMILY, GIVEN_BACK);
            }
            // Cleared even when nothing was restored, so the record no longer claims any padding.
            left = -1;
            right = -1;
        }
    }
}
