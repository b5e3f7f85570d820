package app.landadex.extension.facebook.media;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.TranslucentBars;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a Reel's progress bar on screen: it follows the reel's page as the pager moves it, and is
 * lifted clear of Facebook's bottom tab bar and the navigation bar.
 *
 * <p>The pager is found from the bar's time label by layout shape: a sibling near the label that
 * holds a Litho page filling it exactly.
 */
@SuppressWarnings("unused")
final class ReelBarFollow {

    private ReelBarFollow() {}

    private static final String FAMILY = "Keep the progress bar";

    /** Counted in the hook's status when each step first happens. */
    static final String FOLLOWED = "reel bar followed its reel";
    static final String LIFTED = "reel bar lifted above the tab bar";
    static final String REHOSTED = "reel bar followed its scrubber into a new host";
    private static final String HOOK = "reel bar follow";

    /** Class of the pages the reel pager holds. */
    private static final String PAGE = "com.facebook.litho.LithoView";

    /** Class of Facebook's bottom tab bar. */
    private static final String TAB_BAR = "com.facebook.navigation.tabbar.ui.TabBarContainerLayout";

    /** How deep under the root view to look for the tab bar. */
    private static final int TAB_BAR_LEVELS = 20;

    /** The follow of each time label. */
    private static final Map<View, Follow> follows = new WeakHashMap<>();

    /** Labels with no pager nearby, so they aren't searched again until mounted anew. */
    private static final Set<View> noReels = Collections.newSetFromMap(new WeakHashMap<>());

    /** How many levels up from the label, and down into each sibling, to look for the pager. */
    private static final int LEVELS_UP = 4;
    private static final int LEVELS_DOWN = 3;

    /** Room kept between the line and whatever sits below it. */
    private static final int LINE_CLEARANCE_DP = 6;

    /** A label mounted again: forget that it had no reel and look again. */
    public static void mounted(@Nullable View view) {
        if (view == null) {
            return;
        }

        // A new mount may have a pager beside it now, so the earlier miss no longer holds.
        noReels.remove(view);
        updated(view);
    }

    /** Starts following once lifting is wanted and the label is attached and not yet handled. */
    public static void updated(@Nullable View view) {
        try {
            // Labels already followed or already marked as having no pager are not searched again.
            if (view == null || follows.containsKey(view) || noReels.contains(view)
                    || !lifts() || !view.isAttachedToWindow()) {
                return;
            }

            start(view);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
    }

    /** Marks that the label's pager is handing over to another page. */
    public static void handedOver(@Nullable View view) {
        if (view != null) {
            Follow follow = follows.get(view);
            if (follow != null) {
                // Read by offsetIn on the next pass, which clears it once a page is chosen.
                follow.handed = true;
            }
        }
    }

    public static void resetForTests() {
        follows.clear();
        noReels.clear();
        insetsForTests = null;
    }

    private static boolean keeps() {
        return Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get();
    }

    /** Keeping the bar or stretched pages both need it lifted over the tab bar. */
    private static boolean lifts() {
        return keeps() || TranslucentBars.stretchesPages();
    }

    /**
     * Walks up to {@link #LEVELS_UP} levels from the label, looking in each ancestor's other
     * children for a pager; the first one found gets followed, and the ancestor reached at that
     * level is the view that is moved.
     */
    private static void start(View holder) {
        View ancestor = holder;
        // At level 0 the label itself is the view moved; each further level moves a larger
        // ancestor.
        for (int level = 0; level < LEVELS_UP; level++) {
            final ViewParent walk = ancestor.getParent();
            if (!(walk instanceof ViewGroup)) {
                break;
            }

            final ViewGroup parent = (ViewGroup) walk;
            for (int i = 0; i < parent.getChildCount(); i++) {
                final View sibling = parent.getChildAt(i);
                // The label's own branch is skipped, so only the branches beside it are searched.
                if (sibling == ancestor) {
                    continue;
                }

                final ViewGroup pager = pagerIn(sibling, LEVELS_DOWN);
                if (pager != null) {
                    final Follow follow = new Follow(holder, ancestor, pager);
                    follows.put(holder, follow);
                    follow.tree.addOnPreDrawListener(follow);
                    HookStatus.bound(FAMILY, HOOK);
                    Logger.printDebug(() ->
                            "Reel bar: following the reel beside " + pager.getClass().getName());
                    return;
                }
            }

            ancestor = parent;
        }
        // Reached only when no level had a pager; mounted clears this mark.
        noReels.add(holder);
    }

    /** The first visible group at or under this, up to depth levels down, that holds a page. */
    @Nullable
    private static ViewGroup pagerIn(View candidate, int depth) {
        if (!(candidate instanceof ViewGroup) || candidate.getVisibility() != View.VISIBLE) {
            return null;
        }

        final ViewGroup group = (ViewGroup) candidate;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (isPage(group.getChildAt(i), group)) {
                return group;
            }
        }

        // Direct children are still checked at depth 0; only the descent stops.
        if (depth == 0) {
            return null;
        }

        for (int i = 0; i < group.getChildCount(); i++) {
            final ViewGroup found = pagerIn(group.getChildAt(i), depth - 1);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    /** A visible Litho page exactly the size of the pager. */
    private static boolean isPage(View candidate, ViewGroup reel) {
        return candidate.getVisibility() == View.VISIBLE
                && PAGE.equals(candidate.getClass().getName())
                && candidate.getWidth() > 0
                && candidate.getWidth() == reel.getWidth()
                && candidate.getHeight() == reel.getHeight();
    }

    @Nullable
    private static View tabBarIn(View view, int levels) {
        if (TAB_BAR.equals(view.getClass().getName())) {
            return view;
        }

        if (levels == 0 || !(view instanceof ViewGroup)) {
            return null;
        }

        final ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View found = tabBarIn(group.getChildAt(i), levels - 1);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    /** False once the alpha of the view and its ancestors together leaves it all but invisible. */
    private static boolean opaque(View view) {
        float alpha = 1f;
        while (view != null) {
            alpha *= view.getAlpha();
            // Below 1% combined alpha the view counts as not visible.
            if (alpha < 0.01f) {
                return false;
            }
            view = parentOf(view);
        }
        return true;
    }

    /**
     * Whether the pager is drawn in front of the tab bar and still reaches below the tab bar's top,
     * judged by z and then child order where their branches meet.
     */
    private static boolean underReels(View tabBar, View pager, int tabTop, int[] location) {
        View tab = tabBar;
        View reels = pager;

        // Both branches are brought to the same depth before walking up to their common parent.
        int tabDepth = depth(tab);
        int reelsDepth = depth(reels);
        while (tabDepth > reelsDepth) {
            tab = parentOf(tab);
            tabDepth--;
        }
        while (reelsDepth > tabDepth) {
            reels = parentOf(reels);
            reelsDepth--;
        }
        // Equal views after levelling mean one view contains the other, so neither is in front.
        if (tab == null || reels == null || tab == reels) {
            return false;
        }

        while (true) {
            final View tabAncestor = parentOf(tab);
            final View reelsAncestor = parentOf(reels);
            if (tabAncestor == null || reelsAncestor == null) {
                return false;
            }

            if (tabAncestor == reelsAncestor) {
                final ViewGroup parent = (ViewGroup) tab.getParent();
                // Higher z wins; on equal z, a later child is drawn over an earlier one.
                final boolean infront = reels.getZ() > tab.getZ()
                        || (reels.getZ() == tab.getZ()
                        && parent.indexOfChild(reels) > parent.indexOfChild(tab));
                if (!infront || !reels.isShown()) {
                    return false;
                }

                // In front only counts while the pager's branch still reaches below the tab top.
                reels.getLocationInWindow(location);
                return location[1] + reels.getHeight() > tabTop;
            }

            tab = tabAncestor;
            reels = reelsAncestor;
        }
    }

    /** Used in place of the window's insets when set. */
    @Nullable
    static WindowInsets insetsForTests;

    private static int navigationInset(View view) {
        final WindowInsets insets = insetsForTests != null
                ? insetsForTests
                : view.getRootWindowInsets();
        // Without insets, nothing is kept clear of the navigation bar.
        if (insets == null) {
            return 0;
        }

        // WindowInsets.Type exists from API 30; older versions use the stable bottom inset.
        if (Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        }

        return insets.getStableInsetBottom();
    }

    private static int depth(View view) {
        int depth = 0;
        for (View ancestor = parentOf(view); ancestor != null; ancestor = parentOf(ancestor)) {
            depth++;
        }
        return depth;
    }

    @Nullable
    private static View parentOf(@Nullable View view) {
        if (view == null) {
            return null;
        }

        final ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    /** Whether the ancestor is still within {@link #LEVELS_UP} levels above the holder. */
    private static boolean holds(View ancestor, View holder) {
        View view = holder;
        for (int level = 0; level < LEVELS_UP && view != null; level++) {
            if (view == ancestor) {
                return true;
            }
            final ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    /**
     * The line beside the time: the lowest full-width sibling of the label shorter than their
     * parent, the shortest on a tie.
     */
    @Nullable
    private static View barBeside(View holder) {
        final ViewParent parent = holder.getParent();
        if (!(parent instanceof ViewGroup)) {
            return null;
        }

        final ViewGroup group = (ViewGroup) parent;
        View line = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View sibling = group.getChildAt(i);
            // Only full-width siblings shorter than the parent count, which skips the label and
            // anything filling the parent.
            if (sibling == holder || sibling.getWidth() != group.getWidth()
                    || sibling.getHeight() >= group.getHeight()) {
                continue;
            }

            // The lowest bottom wins; on a tie the thinner view is taken.
            if (line == null || sibling.getBottom() > line.getBottom()
                    || (sibling.getBottom() == line.getBottom()
                    && sibling.getHeight() < line.getHeight())) {
                line = sibling;
            }
        }
        return line;
    }

    /** Moves one reel's bar before each draw to follow its page and clear the tab bar. */
    public static final class Follow implements ViewTreeObserver.OnPreDrawListener {

        private final WeakReference<View> heldLabel;
        private final WeakReference<View> heldMover;
        private final WeakReference<ViewGroup> heldPager;

        private int applied;

        @Nullable
        private WeakReference<View> heldTabBar;

        @Nullable
        private WeakReference<View> heldPage;

        final ViewTreeObserver tree;

        /** Set when the pager hands over, so the next pass takes the page nearest the top. */
        boolean handed;

        private int lastFollow;
        private int lastLift;

        /** Set once this follow has been undone and unhooked. */
        private boolean stopped;

        private boolean told;

        public Follow(View holderLabel, View moverScrubber, ViewGroup holderPager) {
            this.heldLabel = new WeakReference<>(holderLabel);
            this.heldMover = new WeakReference<>(moverScrubber);
            this.heldPager = new WeakReference<>(holderPager);
            // Kept so the listener can be removed from the same observer it was added to.
            this.tree = holderPager.getViewTreeObserver();

            // Looked up once here; liftOver looks again when this tab bar is detached.
            final View watching = tabBarIn(holderLabel.getRootView(), TAB_BAR_LEVELS);
            this.heldTabBar = watching != null ? new WeakReference<>(watching) : null;
        }

        @Override
        public boolean onPreDraw() {
            try {
                if (!stopped) {
                    place();
                }
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, HOOK, ex);
            }

            // Returning true lets the draw go ahead with the new translation.
            return true;
        }

        private void place() {
            final View mover = heldMover.get();
            final ViewGroup pager = heldPager.get();
            final View holder = heldLabel.get();
            if (mover == null || pager == null || holder == null || !pager.isAttachedToWindow()) {
                stop(mover);
                return;
            }

            // The mover was an ancestor within LEVELS_UP of the label when found; once it isn't,
            // the label sits in another host.
            if (!ReelBarFollow.holds(mover, holder)) {
                // The label moved to another host: undo this one and look again from the label.
                stop(mover);
                HookStatus.counted(FAMILY, REHOSTED);
                Logger.printDebug(() ->
                        "Reel bar: the scrubber moved to another host, following that one");
                if (holder.isAttachedToWindow()) {
                    ReelBarFollow.start(holder);
                }
                return;
            }

            final int offset = keeps() ? offsetIn(pager) : 0;
            final int lift = lifts() ? liftOver() : 0;
            // Counted only when following starts from no offset, not on every frame.
            if (offset != 0 && lastFollow == 0) {
                HookStatus.counted(FAMILY, FOLLOWED);
            }
            if (lift != 0 && lastLift == 0) {
                HookStatus.counted(FAMILY, LIFTED);
            }
            lastFollow = offset;
            lastLift = lift;

            // Following moves the bar down by the page's offset, and lifting moves it up.
            final int want = offset - lift;
            if (want != applied) {
                // Adjusts by the difference from what was applied before, so any translation set
                // elsewhere on the mover is kept.
                mover.setTranslationY(mover.getTranslationY() - applied + want);
                applied = want;
            }
        }

        /**
         * How far to raise the bar so the middle of its line clears the tab bar's top, or the
         * navigation bar when the line is inside the window, by {@link #LINE_CLEARANCE_DP}.
         */
        private int liftOver() {
            View tabBar = heldTabBar == null ? null : heldTabBar.get();
            final View holder = heldLabel.get();
            if (holder == null) {
                return 0;
            }
            // A detached tab bar is replaced by a fresh search from the root, or dropped if none
            // is found.
            if (tabBar != null && !tabBar.isAttachedToWindow()) {
                final View reattached = tabBarIn(holder.getRootView(), TAB_BAR_LEVELS);
                heldTabBar = reattached != null ? new WeakReference<>(reattached) : null;
                tabBar = reattached;
            }

            final View line = barBeside(holder);
            if (line == null) {
                // told keeps this from being logged on every draw.
                if (!told) {
                    Logger.printDebug(() -> "Reel bar: no line beside the time, so nothing lifts");
                }
                told = true;
                return 0;
            }

            final View root = holder.getRootView();
            final int[] location = new int[2];
            line.getLocationInWindow(location);
            // Subtracts this follow's own shift, when the line moves with the mover, to measure
            // the line where it would sit unmoved; a line beside a moved label has no shift.
            // Example: centre at 900 with applied -30 (raised 30) gives 930.
            final View mover = heldMover.get();
            final int shift = mover != null && mover != holder ? applied : 0;
            final int line1 = location[1] + line.getHeight() / 2 - shift;

            final int tabTop = tabTopOverReels(tabBar, root, location);
            final int navigation = navigationInset(root);
            // The window bottom less the navigation inset only bounds a line that lies inside the
            // window; a line below it is measured against the tab bar alone.
            final int ceiling = line1 < root.getHeight()
                    ? Math.min(tabTop, root.getHeight() - navigation)
                    : tabTop;

            // Nothing below the line means nothing to clear.
            final int clearance = Math.round(
                    line.getResources().getDisplayMetrics().density * LINE_CLEARANCE_DP);
            // Example: density 2.75 gives a clearance of 17; a line at 2000 under a ceiling of
            // 1980 lifts 17 + 2000 - 1980 = 37. A line already 17 clear of the ceiling lifts 0.
            final int lift = ceiling != Integer.MAX_VALUE
                    ? Math.max(0, clearance + line1 - ceiling)
                    : 0;

            // After the first report, logs only when the lift changes.
            if (told && lift == lastLift) {
                return lift;
            }
            told = true;
            Logger.printDebug(() ->
                    "Reel bar: lift " + lift + " for the line at " + line1
                            + " with " + ceiling + " below it"
                            + " (tab top " + tabTop
                            + ", window " + root.getHeight()
                            + ", navigation " + navigation
                            + "), measured on " + line.getClass().getName()
                            + " " + line.getHeight() + " tall");

            return lift;
        }

        /**
         * The tab bar's top in the window, or {@link Integer#MAX_VALUE} when it is hidden, sits in
         * the upper half, or is covered by the pager.
         */
        private int tabTopOverReels(@Nullable View tabBar, View root, int[] location) {
            if (tabBar == null || !tabBar.isShown() || !ReelBarFollow.opaque(tabBar)) {
                return Integer.MAX_VALUE;
            }

            tabBar.getLocationInWindow(location);
            final int tabTop = location[1];
            // A tab bar whose top is in the upper half of the window is not one the bar needs to
            // clear.
            if (tabTop < root.getHeight() / 2) {
                return Integer.MAX_VALUE;
            }

            final ViewGroup reels = heldPager.get();
            if (reels != null && ReelBarFollow.underReels(tabBar, reels, tabTop, location)) {
                return Integer.MAX_VALUE;
            }

            return tabTop;
        }

        /**
         * How far the reel's page sits from the pager's top: zero once a page rests at the top,
         * else the held page's offset, or that of the page nearest the top when none is held or
         * the pager is handing over.
         */
        private int offsetIn(ViewGroup pager) {
            final View holdingNow = heldPage == null ? null : heldPage.get();
            View reels = null;
            boolean sawHeld = false;
            for (int i = 0; i < pager.getChildCount(); i++) {
                final View candidate = pager.getChildAt(i);
                if (!ReelBarFollow.isPage(candidate, pager)) {
                    continue;
                }

                // A page resting at the top ends any handover at once, and the bar needs no
                // offset.
                if (candidate.getTop() == 0) {
                    heldPage = new WeakReference<>(candidate);
                    handed = false;
                    return 0;
                }

                if (candidate == holdingNow) {
                    // While handing over, the held page is skipped so the nearest other page is
                    // taken.
                    if (handed) {
                        sawHeld = true;
                        continue;
                    }
                    sawHeld = true;
                }

                if (reels == null
                        || Math.abs(candidate.getTop()) < Math.abs(reels.getTop())) {
                    reels = candidate;
                }
            }

            // Without a handover, the held page keeps being followed even when another page is
            // nearer the top.
            if (!handed && sawHeld) {
                return holdingNow.getTop();
            }

            if (reels != null) {
                heldPage = new WeakReference<>(reels);
                handed = false;
            } else if (!sawHeld) {
                return 0;
            }
            final View keep = reels != null ? reels : holdingNow;
            return keep == null ? 0 : keep.getTop();
        }

        /** Cancels whatever was applied, unhooks and forgets this follow. */
        private void stop(@Nullable View mover) {
            // Set first so later pre-draws do nothing, even when the tree is no longer alive and
            // the listener can't be removed.
            stopped = true;
            if (mover != null && applied != 0) {
                mover.setTranslationY(mover.getTranslationY() - applied);
            }
            applied = 0;

            // Removing a listener from a ViewTreeObserver that is no longer alive throws
            // IllegalStateException.
            if (tree.isAlive()) {
                tree.removeOnPreDrawListener(this);
            }

            final View holder = heldLabel.get();
            if (holder != null) {
                follows.remove(holder);
            }
        }
    }

}
