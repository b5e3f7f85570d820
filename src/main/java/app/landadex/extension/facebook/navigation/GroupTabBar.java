/*
 * Draws a copy of the main screen's bottom tab bar on a group's page and routes taps on that copy
 * back to the real tabs. Activity lifecycle callbacks record every created screen and, on each
 * resume, call resumed: a screen holding the app's tab bar becomes the remembered main screen,
 * while a group's page gets a Mirror view added to its decor. A tap on the mirror stores the
 * matching real tab and finishes the other screens of the task, so the main screen resumes and
 * presses that tab within TAP_WAIT_MS. All of this shares static weak references, so no screen or
 * view is kept alive by them.
 */
package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * "Keep the tab bar in a group".
 *
 * A group's page is a screen of its own that inflates no bottom tab bar. We put a picture of
 * the main screen's tab bar at the bottom of the group's page, with a clickable view over each
 * of its tabs, and pass a tap on one of them on to the real tab.
 */
@SuppressWarnings("unused")
public final class GroupTabBar {

    /**
     * Named once so the report does not say the same things four different ways.
     */
    private static final String FAMILY = "Tab bar at the bottom";
    /**
     * The labels handed to HookStatus: WHAT names the feature in bound and threw reports, SHOWN
     * and TAPPED are the counters bumped per mirrored page and per mirror tap.
     */
    private static final String WHAT = "tab bar in groups";
    static final String SHOWN = "Tab bar shown in a group";
    static final String TAPPED = "Tab tapped in a group";

    /**
     * How long after a tap on the mirror the real tab is still pressed once the main screen
     * comes back.
     */
    static final long TAP_WAIT_MS = 3_000;

    /**
     * The intent extra that marks a group's page.
     */
    static final String GROUP_EXTRA = "group_feed_id";

    /**
     * How deep under the decor view we look for the tab bar.
     */
    static final int TAB_BAR_LEVELS = 30;

    /**
     * The class name of Facebook's own tab bar.
     */
    static final String TAB_BAR = "com.facebook.navigation.tabbar.ui.TabBarContainerLayout";

    /**
     * The mirror hides once more than 1 / this of the holder lies below the page, as when the
     * keyboard is up.
     */
    static final int KEYBOARD_SHARE = 4;

    /**
     * The screens created so far, newest last.
     */
    private static final List<WeakReference<Activity>> screens = new ArrayList<>();

    /** The screen whose bar we last read, and the bar that was in that read. */
    private static WeakReference<Activity> mainScreen = new WeakReference<>(null);
    /**
     * Both stay together: liveMainBar and resumed always replace them as a pair, and the cached
     * bar is trusted only while mainScreen is alive and not finishing.
     */
    private static WeakReference<View> mainBar = new WeakReference<>(null);

    /** The group's tab we saw the user press, and when, for the bar to land on. */
    private static WeakReference<View> pendingTab = new WeakReference<>(null);
    /**
     * Time from SystemClock.elapsedRealtime, so it keeps counting through deep sleep; tapPending
     * compares it against TAP_WAIT_MS.
     */
    private static long pendingAt;

    /**
     * Guarded by the class lock in watch and forget, so the callbacks are registered only once
     * until forget clears it.
     */
    private static boolean watching;

    /**
     * Whether the first mirrored bar has been logged.
     */
    private static volatile boolean logged;
    private GroupTabBar() {}

    /**
     * Starts following the app's screens, once.
     */
    public static synchronized void watch(Context context) {
        // A non-Application context is ignored without setting watching, so a later call with the
        // Application can still register.
        if (watching || !(context instanceof Application)) return;

        ((Application) context).registerActivityLifecycleCallbacks(new Screens());
        watching = true;
    }

    /**
     * The settings readiness check comes first so the setting itself is read only once settings
     * are ready; resumed uses this to decide whether to look for a bar at all.
     */
    public static boolean on() {
        return Utils.settingsReady() && Settings.TAB_BAR_IN_GROUPS.get();
    }

    /**
     * Whether this intent opens a group's page.
     */
    public static boolean opensGroup(@Nullable Intent intent) {
        // Only the presence of the extra matters, not its value; a null intent is never a group.
        return intent != null && intent.hasExtra(GROUP_EXTRA);
    }

    /**
     * Forgets every screen and bar read so far.
     */
    public static synchronized void forget() {
        // Clearing watching does not unregister the Screens callback already registered, so a
        // later watch call adds a second one.
        screens.clear();
        mainScreen = new WeakReference<>(null);
        mainBar = new WeakReference<>(null);
        pendingTab = new WeakReference<>(null);
        pendingAt = 0;
        watching = false;
        logged = false;
    }

    /**
     * Facebook's own tab bar at or under {@code view}, looking at most {@code levels} deep.
     */
    @Nullable
    public static View tabBarIn(@Nullable View view, int levels) {
        // Depth-first, pre-order: the view itself is checked before any child, and the first match
        // in child order wins.
        if (view == null) return null;

        if (TAB_BAR.equals(view.getClass().getName())) {
            return view;
        }

        // A budget of 0 still checks the view itself but no children; TAB_BAR_LEVELS of 30 lets a
        // bar 30 levels below the decor be found.
        if (levels == 0 || !(view instanceof ViewGroup)) return null;

        ViewGroup parent = (ViewGroup) view;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View found = tabBarIn(parent.getChildAt(i), levels - 1);
            if (found != null) return found;
        }

        return null;
    }

    /**
     * Whether the bar's middle lies in the bottom half of its window.
     */
    public static boolean atBottom(View bar) {
        // Compares window coordinates against the root's height, which is the window's height for
        // a decor-rooted view.
        View root = bar.getRootView();
        if (root == null || root.getHeight() == 0) return false;

        int[] where = new int[2];
        bar.getLocationInWindow(where);

        // Example: root 2000 px tall, bar at y 1850 and 150 px tall gives a middle of 1925, above
        // the 1000 half line, so the bar counts as at the bottom.
        return where[1] + bar.getHeight() / 2 > root.getHeight() / 2;
    }

    /**
     * The bar's buttons, left to right.
     */
    public static List<View> tabsIn(View bar) {
        List<View> tabs = new ArrayList<>();
        // The bar is passed twice: once as the reference for the half-height rule and once as the
        // start of the search.
        collectTabs(bar, bar, tabs);

        // Sorted by the horizontal offset inside the bar, so the collection order of the tree does
        // not matter.
        Collections.sort(tabs, (a, b) -> Integer.compare(leftIn(bar, a), leftIn(bar, b)));

        return tabs;
    }

    /**
     * Searches under {@code view} and collects the bar's buttons to {@code tabs}.
     *
     * A visible, clickable view at least half the bar's height that holds no button of its
     * own is a button.
     *
     * @return Whether a button was found at or under {@code view}.
     */
    private static boolean collectTabs(View bar, View view, List<View> tabs) {
        // Children are searched first, so a clickable container that wraps a clickable button is
        // skipped in favour of the button.
        boolean holds = false;

        // Children of a hidden group are never searched, so buttons inside it are left out.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (collectTabs(bar, group.getChildAt(i), tabs)) holds = true;
            }
        }

        // The bar itself is never taken as a button, even when clickable.
        if (view == bar || holds || view.getVisibility() != View.VISIBLE) {
            return holds;
        }

        // Example: for a 150 px bar a 75 px tall clickable view qualifies (150 >= 150) while a 70
        // px badge does not (140 < 150); a zero-width view is never taken.
        if (view.isClickable() && view.getWidth() > 0 && view.getHeight() * 2 >= bar.getHeight()) {
            tabs.add(view);
            return true;
        }

        return false;
    }

    /**
     * Where a button is, so that they come in the order they stand in.
     */
    public static int leftIn(View bar, View tab) {
        // Both positions are in the same window, so their difference is the tab's left edge inside
        // the bar regardless of the bar's own position.
        int[] barAt = new int[2];
        int[] tabAt = new int[2];
        bar.getLocationInWindow(barAt);
        tab.getLocationInWindow(tabAt);

        return tabAt[0] - barAt[0];
    }

    /**
     * The bar we last read, if it is still on screen, or else the one the newest live screen
     * holds.
     */
    @Nullable
    private static View liveMainBar() {
        // The cached pair is reused only while the screen is alive and the bar is attached and
        // laid out with a non-zero size.
        View bar = mainBar.get();
        Activity screen = mainScreen.get();
        if (bar != null && screen != null && !screen.isFinishing()
                && bar.isAttachedToWindow() && bar.getWidth() > 0 && bar.getHeight() > 0) {
            return bar;
        }

        // Newest screen first, so the most recently created screen holding a laid-out bar wins and
        // replaces the cache.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity from = screens.get(i).get();
            if (from == null || from.isFinishing() || from.getWindow() == null) continue;

            bar = tabBarIn(from.getWindow().getDecorView(), TAB_BAR_LEVELS);
            if (bar != null && bar.getWidth() > 0 && bar.getHeight() > 0) {
                mainScreen = new WeakReference<>(from);
                mainBar = new WeakReference<>(bar);
                return bar;
            }
        }

        return null;
    }

    /**
     * On a screen with a tab bar, remembers it and presses a pending tab; on a group's page,
     * puts a mirror of the main screen's bar at the bottom.
     */
    public static void resumed(Activity activity) {
        // Every failure below is reported through HookStatus.threw instead of reaching the
        // lifecycle callback.
        try {
            Window windowHere = activity.getWindow();
            if (windowHere == null) return;

            View decor = windowHere.getDecorView();
            // A screen with its own tab bar is always treated as a main screen, even when its
            // intent also carries the group extra.
            View bar = tabBarIn(decor, TAB_BAR_LEVELS);
            if (bar != null) {
                mainScreen = new WeakReference<>(activity);
                mainBar = new WeakReference<>(bar);
                // Runs on every resume of a main screen, so a pending tab is either pressed now or
                // dropped.
                tapPending(bar);
                return;
            }

            if (!opensGroup(activity.getIntent())) {
                return;
            }

            // Reported before any check that may still leave the page without a mirror.
            HookStatus.invoked(FAMILY);

            ViewGroup content = activity.findViewById(android.R.id.content);
            // The mirror is added to the decor with FrameLayout parameters, so a decor of any
            // other type is left alone.
            if (content == null || !(decor instanceof FrameLayout)) return;

            ViewGroup window = (ViewGroup) decor;
            Mirror ours = mirrorIn(window);
            // With the setting off liveBar stays null, so the branch below takes away a mirror
            // left from an earlier resume.
            View liveBar = on() ? liveMainBar() : null;

            Activity main = mainScreen.get();
            // A bar in another task or not at the bottom of its window is not mirrored, and
            // neither is one with no main screen recorded.
            if (liveBar == null || !atBottom(liveBar) || main == null
                    || main.getTaskId() != activity.getTaskId()) {
                /* No bar to mirror here: take away any mirror left from before. */
                if (ours != null) ours.remove();
                // Same as the early returns above: nothing is counted or logged for this page.
                return;
            }

            // The mirror and its pre-draw listener are created only once per decor; later resumes
            // reuse it and only copy again.
            if (ours == null) {
                ours = new Mirror(activity, content, window);
                // Starts at the bar's current height; copy corrects the height when the bar has
                // changed.
                window.addView(ours, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, liveBar.getHeight(), Gravity.BOTTOM));
                // Listener goes on the decor's observer, the same one remove unregisters from.
                window.getViewTreeObserver().addOnPreDrawListener(ours);
            }

            boolean copied;
            try {
                // Copied again on each resume so the picture and the selected tab follow the main
                // bar.
                copied = ours.copy(liveBar);
            } catch (Throwable failure) {
                ours.remove();
                // The mirror is taken away first so a half-built copy is not left on the page,
                // then the failure reaches the outer report.
                throw failure;
            }

            if (copied) {
                HookStatus.bound(FAMILY, WHAT);
                HookStatus.counted(FAMILY, SHOWN);
            }

            // False means no buttons were found in the bar, so the copy is dropped rather than
            // showing a picture that cannot be tapped.
            if (!copied) {
                ours.remove();
                return;
            }

            // Written once per process until forget resets the flag.
            if (!logged) {
                logged = true;
                Logger.printDebug(() -> "Tab bar in groups: a group's page got the tab bar");
            }
        } catch (Throwable failure) {
            HookStatus.threw(FAMILY, WHAT, failure);
        }
    }

    /**
     * The mirror this screen already holds, if any.
     */
    @Nullable
    public static Mirror mirrorIn(ViewGroup window) {
        // Only direct children of the decor are checked, which is where resumed adds the mirror.
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            if (child instanceof Mirror) return (Mirror) child;
        }

        return null;
    }

    /**
     * Handles a press on the mirror: remembers the real tab to press, and finishes the other
     * screens of this task so that the main screen comes back.
     */
    public static void tapped(Activity activity, @Nullable View tab) {
        // Called from a mirror's click listener with the real button, which may already have been
        // collected.
        try {
            Activity main = mainScreen.get();
            if (tab == null || main == null || main.isFinishing()) return;

            HookStatus.counted(FAMILY, TAPPED);

            // An already selected tab is not stored, so returning to the main screen just shows
            // that tab without pressing it again.
            if (!tab.isSelected()) {
                pendingTab = new WeakReference<>(tab);
                pendingAt = SystemClock.elapsedRealtime();
            }

            /* Finish every live screen of this task other than the main one. */
            int task = activity.getTaskId();
            // Newest first; the main screen and screens of other tasks are left alone, so the main
            // screen is what resumes.
            for (int i = screens.size() - 1; i >= 0; i--) {
                Activity above = screens.get(i).get();
                if (above == null || above == main || above.isFinishing()) continue;
                // Finishing only requests it; the destroy callback later removes these screens
                // from the list.
                if (above.getTaskId() == task) above.finish();
            }
        } catch (Throwable failure) {
            HookStatus.threw(FAMILY, WHAT, failure);
        }
    }

    /**
     * Presses the tab remembered by {@link #tapped}, if it was pressed recently enough.
     */
    private static void tapPending(View bar) {
        // The pending tab is read and cleared before the checks, so it is used at most once, late
        // or not.
        View tab = pendingTab.get();
        // Example: a mirror tap at 10000 ms and a main resume at 12500 ms gives 2500 <= 3000, so
        // the tab is pressed; at 13500 ms it is dropped.
        boolean stillMeant = SystemClock.elapsedRealtime() - pendingAt <= TAP_WAIT_MS;
        pendingTab = new WeakReference<>(null);

        // pendingAt only matters when a tab is stored, so its starting value of 0 is never
        // compared on its own.
        if (tab == null || !stillMeant) return;

        /* Posted, so the press comes after the screen has settled. */
        bar.post(() -> {
            try {
                tap(tab);
            } catch (Throwable failure) {
                HookStatus.threw(FAMILY, WHAT, failure);
            }
        });
    }

    /**
     * Makes a touch reach a button.
     */
    public static void tap(View tab) {
        // A button with a listener is clicked directly; one that reacts only through its touch
        // handling gets synthetic touches instead.
        if (tab.hasOnClickListeners()) {
            /* It has a click listener: click it directly. */
            tab.performClick();
            return;
        }

        /*
         * Otherwise send a down and an up at its centre through the root view, as a finger
         * would.
         */
        View root = tab.getRootView();
        // Window coordinates are used because the events go to the root view, whose coordinates
        // match the window's for a decor-rooted tree.
        int[] at = new int[2];
        tab.getLocationInWindow(at);

        float x = at[0] + tab.getWidth() / 2f;
        float y = at[1] + tab.getHeight() / 2f;
        long when = SystemClock.uptimeMillis();

        // Both events share the down time, and the up is stamped 50 ms later so the pair reads as
        // a short tap, not a long press.
        MotionEvent down = MotionEvent.obtain(when, when, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(when, when + 50, MotionEvent.ACTION_UP, x, y, 0);
        try {
            root.dispatchTouchEvent(down);
            root.dispatchTouchEvent(up);
        } finally {
            // Obtained events come from a shared pool and are returned in finally even when
            // dispatch throws.
            down.recycle();
            up.recycle();
        }
    }

    /**
     * The lifecycle callbacks that feed the screen list and drive resumed; created only by watch.
     */
    public static final class Screens implements Application.ActivityLifecycleCallbacks {
        private Screens() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle state) {
            // Appended, so the list stays in creation order, newest last, which the backward scans
            // rely on.
            screens.add(new WeakReference<>(activity));
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {}

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Walks backwards so removals do not shift the indexes still to visit, and also drops
            // entries whose screen was already collected.
            for (int i = screens.size() - 1; i >= 0; i--) {
                Activity held = screens.get(i).get();
                if (held == null || held == activity) screens.remove(i);
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Resuming is the single entry point for both remembering a main bar and adding a
            // mirror.
            resumed(activity);
        }
    }

    /**
     * The theme's borderless press feedback.
     */
    @Nullable
    private static Drawable ripple(Context context) {
        // Reads one attribute from the context's theme; the drawable may be null when the theme
        // does not set it.
        TypedArray ripple = context.obtainStyledAttributes(
                new int[]{ android.R.attr.selectableItemBackgroundBorderless });
        try {
            return ripple.getDrawable(0);
        } finally {
            // The TypedArray is recycled even when reading fails, as the platform requires.
            ripple.recycle();
        }
    }

    /**
     * A picture of the main screen's tab bar at the bottom of a group's page, with a clickable
     * view over each tab. Clickable itself, so touches on it do not fall through to the page.
     */
    public static final class Mirror extends FrameLayout implements ViewTreeObserver.OnPreDrawListener {

        /** The screen whose tab we mirror, without outliving it. */
        private final WeakReference<Activity> screen;
        /**
         * content is the page's android.R.id.content group, used for width scaling and finding the
         * page; holder is the decor the mirror sits in.
         */
        private final ViewGroup content;
        private final ViewGroup holder;

        /**
         * The page's bottom margin without ours, and the one we set on it.
         */
        int facebooksMargin = -1;
        /**
         * Both -1 until fit first runs; remove restores facebooksMargin only while the page still
         * carries setMargin.
         */
        int setMargin = -1;

        /**
         * Whether the copied bar ran down to the bottom of its window.
         */
        boolean toTheBottom;

        /**
         * Built only by resumed, which then adds it to holder and registers it as a pre-draw
         * listener.
         */
        public Mirror(Activity activity, ViewGroup content, ViewGroup holder) {
            super(activity);
            this.screen = new WeakReference<>(activity);
            this.content = content;
            this.holder = holder;
            // Clickable, so taps between the overlay buttons are consumed here instead of reaching
            // the page below.
            setClickable(true);
        }

        /**
         * Paints the bar and puts a clickable view of our own over each of its tabs.
         *
         * @return Whether there was a bar to mirror.
         */
        public boolean copy(View bar) {
            // Taken from the bar's current layout; resumed only passes bars with non-zero width
            // and height.
            int width = bar.getWidth();
            int height = bar.getHeight();

            List<View> tabs = tabsIn(bar);
            // Checked before recording, so a bar with no buttons leaves the mirror's look
            // unchanged.
            if (tabs.isEmpty()) return false;

            /* Record the bar as it looks now. */
            Picture picture = new Picture();
            // Draws the bar's whole subtree into a picture once; the mirror shows that picture and
            // never redraws the real bar.
            Canvas canvas = picture.beginRecording(width, height);
            try {
                bar.draw(canvas);
            } finally {
                picture.endRecording();
            }

            /*
             * The colour behind the bar under the picture, so that a bar without a background
             * of its own still has one.
             */
            Drawable colour = new ColorDrawable(colourOf(bar));
            // The opaque colour layer sits under the picture so transparent parts of the bar do
            // not show the page through them.
            setBackground(new LayerDrawable(new Drawable[]{
                    colour,
                    new PictureDrawable(picture)
            }));

            /* Whether the bar reaches the bottom edge of its window. */
            View root = bar.getRootView();
            int[] barAt = new int[2];
            bar.getLocationInWindow(barAt);
            int rootHeight = root == null ? 0 : root.getHeight();
            // Example: a 150 px bar at y 1850 in a 2000 px window reaches 2000, so toTheBottom is
            // true and fit keeps the mirror on the holder's bottom.
            toTheBottom = rootHeight > 0 && barAt[1] + height >= rootHeight;

            Logger.printDebug(() -> "Tab bar in groups: copied a " + width + "x" + height
                    + " tab bar at " + barAt[1] + " in a window " + rootHeight + " tall, "
                    + tabs.size() + " tabs" + (toTheBottom ? ", down to the bottom" : ""));

            ViewGroup.LayoutParams layout = getLayoutParams();
            // Layout params exist once resumed has added the view; the height follows the bar if
            // it changed since the last copy.
            if (layout != null && layout.height != height) {
                layout.height = height;
                setLayoutParams(layout);
            }

            // Removes the overlay buttons of an earlier copy so repeated resumes do not stack
            // them.
            removeAllViews();

            for (View original : tabs) {
                Context context = getContext();
                View tab = new View(context);
                tab.setContentDescription(original.getContentDescription());
                // The selected state and description come from the real button at copy time and
                // are not updated afterwards.
                tab.setSelected(original.isSelected());

                /* Press feedback from the theme. */
                tab.setBackground(ripple(getContext()));

                // Held weakly so the mirror on another screen does not keep the main screen's
                // views alive; tapped ignores a collected button.
                WeakReference<View> button = new WeakReference<>(original);
                tab.setOnClickListener(v -> {
                    Activity activity = screen.get();
                    if (activity != null) tapped(activity, button.get());
                });

                FrameLayout.LayoutParams slot = new FrameLayout.LayoutParams(
                        scale(original.getWidth(), width), FrameLayout.LayoutParams.MATCH_PARENT);
                // Example: a button 216 px from the bar's left in a 1080 px bar, on 720 px
                // content, sits at round(216 * 720 / 1080) = 144 px.
                slot.leftMargin = scale(leftIn(bar, original), width);
                addView(tab, slot);
            }

            return true;
        }

        /**
         * Carries a pixel of the copied bar, {@code barWidth} wide, to a pixel across the
         * content's width.
         */
        private int scale(float px, int barWidth) {
            // Before the content is laid out its width is 0 and the factor falls back to 1, so
            // pixels are used unchanged.
            return Math.round((content.getWidth() > 0 ? (float) content.getWidth() / barWidth : 1f) * px);
        }

        /**
         * Removes itself, and gives the page back its own margin if ours is still on it.
         */
        public void remove() {
            // Unregistered first so fit cannot set the margin again while the mirror is leaving.
            holder.getViewTreeObserver().removeOnPreDrawListener(this);

            View page = pageIn(content, this);
            // A margin the page changed on its own since fit last ran is left as it is.
            if (page != null && setMargin >= 0) {
                ViewGroup.LayoutParams layout = page.getLayoutParams();
                if (layout instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layout;
                    if (margins.bottomMargin == setMargin) {
                        margins.bottomMargin = facebooksMargin;
                        page.setLayoutParams(margins);
                    }
                }
            }

            // After this the mirror is out of the decor, so the next resume of this page builds a
            // new one.
            holder.removeView(this);
        }

        @Override
        public boolean onPreDraw() {
            try {
                // Failures are reported but never stop drawing.
                fit();
            } catch (Throwable failure) {
                HookStatus.threw(FAMILY, WHAT, failure);
            }

            // Returning true lets the frame draw; any layout change made by fit is applied through
            // the layout params set above.
            return true;
        }

        /**
         * Before each frame, gives the page a bottom margin that keeps it clear of the mirror,
         * places the mirror, and hides it while much of the holder lies below the page.
         */
        public void fit() {
            View page = pageIn(content, this);
            // Skipped until the content has a shown child and both containers are laid out.
            if (page == null) return;

            ViewGroup.LayoutParams layout = page.getLayoutParams();
            if (!(layout instanceof ViewGroup.MarginLayoutParams) || holder.getHeight() == 0
                    || content.getHeight() == 0) {
                return;
            }

            // While the margin still equals the one set last time, the page's own margin is the
            // one remembered before it.
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layout;
            /* The page's margin without ours. */
            int longAgo = margins.bottomMargin == setMargin && setMargin >= 0
                    ? facebooksMargin : margins.bottomMargin;

            /* Where the page ends within the holder, and how much of the holder lies below. */
            int[] holderAt = new int[2];
            int[] contentAt = new int[2];
            holder.getLocationInWindow(holderAt);
            content.getLocationInWindow(contentAt);

            // Example: holder 2000 px, content at the holder's top and 2000 px tall, no padding
            // and no own margin give gap 2000 and leftBelow 0.
            int occupiesUntil = contentAt[1] - holderAt[1] + content.getHeight();
            int gap = occupiesUntil - content.getPaddingBottom() - longAgo;
            int leftBelow = holder.getHeight() - gap;

            /* Too much below the page: the mirror steps aside. */
            boolean visible = leftBelow * KEYBOARD_SHARE > holder.getHeight();
            /* How far up from the holder's bottom the mirror sits. */
            int stopFloating = toTheBottom ? 0 : Math.max(0, leftBelow);
            /* The margin that keeps the page clear of the mirror. */
            int shouldOccupy = visible ? longAgo
                    : longAgo + Math.max(0, getLayoutParams().height + stopFloating - leftBelow);

            if (margins.bottomMargin != shouldOccupy) {
                margins.bottomMargin = shouldOccupy;
                page.setLayoutParams(margins);
            }

            // Recorded every frame so remove and the next fit can tell our margin from the page's.
            facebooksMargin = longAgo;
            setMargin = shouldOccupy;

            // GONE when more than 1 / KEYBOARD_SHARE of the holder lies below the page, VISIBLE
            // otherwise.
            int seen = visible ? GONE : VISIBLE;
            if (getVisibility() != seen) setVisibility(seen);

            /* Lift the mirror above the holder's bottom, less the holder's own padding. */
            FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) getLayoutParams();
            // The holder's bottom padding already lifts the mirror, so only the rest becomes a
            // margin, never below 0.
            int underneath = Math.max(0, stopFloating - holder.getPaddingBottom());
            if (at.bottomMargin != underneath) {
                at.bottomMargin = underneath;
                setLayoutParams(at);
            }
        }

        /**
         * The tallest shown child of {@code window} other than {@code overlay}.
         */
        @Nullable
        public static View pageIn(ViewGroup window, View overlay) {
            // Equal heights keep the earlier child, so with a tie the first in child order is the
            // page.
            View page = null;
            for (int i = 0; i < window.getChildCount(); i++) {
                View child = window.getChildAt(i);
                // Hidden and invisible children still count, only GONE ones are skipped.
                if (child == overlay || child.getVisibility() == GONE) continue;
                if (page == null || child.getHeight() > page.getHeight()) page = child;
            }
            return page;
        }

        /**
         * The first colour background found from the view up, else the theme's background,
         * made opaque.
         */
        public static int colourOf(View view) {
            View at = view;

            while (at != null) {
                Drawable background = at.getBackground();
                // A fully transparent colour is passed over so the search keeps going up to a
                // parent that paints.
                if (background instanceof ColorDrawable
                        && Color.alpha(((ColorDrawable) background).getColor()) > 0) {
                    // Forces full alpha, for example 0x80FF0000 becomes 0xFFFF0000, so the layer
                    // under the picture always hides the page.
                    return ((ColorDrawable) background).getColor() | 0xff000000;
                }

                ViewParent parent = at.getParent();
                // The walk ends at the view tree's top, whose parent is not a View.
                at = parent instanceof View ? (View) parent : null;
            }

            TypedArray theme = view.getContext().obtainStyledAttributes(
                    new int[]{ android.R.attr.colorBackground });
            try {
                // White is used when the theme sets no background colour, and the result is made
                // opaque like the walked colours.
                return theme.getColor(0, Color.WHITE) | 0xff000000;
            } finally {
                theme.recycle();
            }
        }
    }
}
