/*
 * Keeps video viewers in one activity drawn under the gesture bar by answering the host's bottom
 * inset with 0 while a band is open. viewerMade registers one Edge per activity content view in
 * EDGES and hooks it to pre-draw. Each frame, the Edge checks switches, whether the viewer is
 * attached and whether a page-filling paging list exists, then opens or closes the band and asks
 * the window to apply insets again on each change. bottomInset reads the same Edge to pick 0 or
 * the real inset and records that inset, so frame can lift parts out of the band through
 * ReelDetailsLift and Lifts and give them back when it closes.
 */
package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImmersiveEdge {

    static final String HOOK = "Videos under the gesture bar";
    private static final String FAMILY = "Tab bar at the bottom";

    static final String OPENED = "Gesture bar band opened under a video";
    static final String LIFTED = "Video viewer part lifted above the gesture bar";
    static final String LEFT_ALONE = "Gesture bar band given back to a viewer";

    /**
     * Milliseconds after a viewer is made during which a missing paging list cannot close the
     * band; it is also how long the band must stay open before short rows can leave it to the
     * viewer.
     */
    static final long GRACE_MS = 4_000L;
    /**
     * How long, in ms, the paging list must stay missing before the band closes, on top of the
     * grace period.
     */
    static final long MISSING_MS = 1_000L;

    // The activity whose video viewers get the band under the gesture bar.
    static final String PAGE_SCREEN = "com.facebook.katana.immersiveactivity.ImmersiveActivity";

    // Edges by the content view they watch; weak keys let dead views go.
    static final Map<View, Edge> EDGES = new WeakHashMap<>();

    private ImmersiveEdge() {
    }

    /**
     * True only when settings are ready and not paused, and both the translucent bars and
     * hide-comment-composer settings are on; frame() and open() read it each time.
     */
    public static boolean switches() {
        return Utils.settingsReady()
                && !Setting.isPaused()
                && Settings.TRANSLUCENT_BARS.get()
                && Settings.HIDE_VIDEO_COMMENT_COMPOSER.get();
    }

    /**
     * Returns 0 instead of insetPx only when the Edge registered for this exact view is open.
     * Views without an Edge, non-positive insets and any throw all return insetPx unchanged.
     */
    public static int bottomInset(View view, int insetPx) {
        try {
            if (insetPx <= 0 || view == null) return insetPx;
            Edge edge;
            synchronized (EDGES) {
                edge = EDGES.get(view);
            }
            if (edge == null) return insetPx;
            // Stored even when the band is closed, so frame() has the latest inset before it lifts
            // parts.
            edge.inset = insetPx;
            final boolean open = edge.open();
            // Log only when the answer changes.
            if (open != edge.answered) {
                Logger.printDebug(
                        () -> "Immersive edge: Facebook's " + insetPx
                                + " px for the gesture bar answered " + (open ? "0" : "as it is"));
            }
            // frame() reads this to know the inset really came back as 0, which gates both the
            // lifts and the left-alone check.
            edge.answered = open;
            if (!open) return insetPx;
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, OPENED);
            return 0;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
            return insetPx;
        }
    }

    /**
     * Acts only when the viewer's context unwraps to an instance of PAGE_SCREEN. The Edge is keyed
     * by that window's android.R.id.content view, created and hooked to pre-draw once per content
     * view, then pointed at the newest viewer and run at once.
     */
    public static void viewerMade(@Nullable View viewer) {
        try {
            if (viewer == null) return;
            final Activity reel = screenOf(viewer.getContext());
            final Window window = reel == null ? null : reel.getWindow();
            if (window == null || !PAGE_SCREEN.equals(reel.getClass().getName())) return;
            final View decor = window.peekDecorView();
            final View content = decor == null ? null : decor.findViewById(android.R.id.content);
            if (content == null) return;
            Edge edge;
            // Lookup, insert and listener registration share one lock, so two calls cannot add two
            // Edges for the same content view.
            synchronized (EDGES) {
                edge = EDGES.get(content);
                if (edge == null) {
                    edge = new Edge(content);
                    EDGES.put(content, edge);
                    content.getViewTreeObserver().addOnPreDrawListener(edge);
                }
            }
            edge.viewer(viewer);
            edge.frame();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    @Nullable
    private static Activity screenOf(Context viewerContext) {
        // Unwraps at most 10 ContextWrapper layers; a context that is not a wrapper, or a longer
        // chain, yields null.
        for (int i = 0; i < 10 && viewerContext != null; i++) {
            if (viewerContext instanceof Activity) {
                return (Activity) viewerContext;
            }
            if (!(viewerContext instanceof ContextWrapper)) return null;
            viewerContext = ((ContextWrapper) viewerContext).getBaseContext();
        }
        return null;
    }

    /**
     * A non-negative value replaces the uptime clock in now(); -1 means the real
     * SystemClock.uptimeMillis is used.
     */
    static volatile long nowForTests = -1;

    public static long now() {
        final long forced = nowForTests;
        return forced >= 0 ? forced : SystemClock.uptimeMillis();
    }

    /**
     * Compared as long so large heights cannot overflow; with contentH 2000, a view 1500 px tall
     * fills and one 1499 px tall does not.
     */
    public static boolean fills(View v, int contentH) {
        // At least three quarters of the content height.
        return v.getVisibility() == View.VISIBLE
                && v.getHeight() * 4L >= (long) contentH * 3;
    }

    @Nullable
    public static View pagingList(View root) {
        return pagingList(root, root.getHeight(), 0);
    }

    @Nullable
    private static View pagingList(View node, int contentH, int depth) {
        // The search stops at non-groups and below 24 levels of depth.
        if (!(node instanceof ViewGroup) || depth > 24) return null;
        final ViewGroup group = (ViewGroup) node;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            // Children shorter than three quarters of the root are skipped with their subtrees, so
            // the paging list must sit under a chain of full-size containers; the first match in
            // child order wins.
            if (!fills(child, contentH)) continue;
            if (TranslucentBars.isList(child)) {
                // Only a list whose rows fill the page counts as the paging list.
                if (pageRow((ViewGroup) child) != null) return child;
            } else {
                final View found = pagingList(child, contentH, depth + 1);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Nullable
    public static View pageRow(ViewGroup list) {
        // Usable height leaves out top and bottom padding; a row counts only if it is visible and
        // at least three quarters of that height.
        final int height = list.getHeight() - list.getPaddingTop() - list.getPaddingBottom();
        View firstShown = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            final View child = list.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE
                    || child.getHeight() * 4L < (long) height * 3) {
                continue;
            }
            // Among qualifying rows, the one whose top is nearest the padded top wins, and ties
            // keep the earlier child.
            if (firstShown == null || Math.abs(child.getTop() - list.getPaddingTop())
                    < Math.abs(firstShown.getTop() - list.getPaddingTop())) {
                firstShown = child;
            }
        }
        return firstShown;
    }

    /**
     * True when the page row sits within 2 px of the padded top yet leaves more than 2 px of
     * padded height below it; with a padded height of 1800, a 1790 px row is short and a 1799 px
     * row is not.
     */
    public static boolean rowsShort(ViewGroup list) {
        final View row = pageRow(list);
        return row != null
                && Math.abs(row.getTop() - list.getPaddingTop()) <= 2
                && list.getHeight() - list.getPaddingTop() - list.getPaddingBottom()
                   - row.getHeight() > 2;
    }

    public static void resetForTests() {
        synchronized (EDGES) {
            EDGES.clear();
        }
        nowForTests = -1;
    }

    /**
     * One per watched content view; it holds the newest viewer weakly, the band state, and the two
     * lifters whose parts it places each frame.
     */
    public static final class Edge implements ViewTreeObserver.OnPreDrawListener {

        final WeakReference<View> content;
        WeakReference<View> header = new WeakReference<>(null);
        /**
         * Set once the current viewer is seen attached; after that, a detached viewer closes the
         * band at once instead of waiting out the grace period.
         */
        boolean headerShown;
        boolean showing;
        /**
         * Time the current viewer was set, which starts the grace period.
         */
        long madeAt;
        /**
         * Time the paging list was first found missing, or -1 while it is present.
         */
        long missingSince = -1;
        // Whether the inset was last answered with 0, and whether insets were last
        // requested again with the band open.
        boolean answered;
        boolean asked;
        // When the band last opened.
        long openedAt = -1;
        // Set once the reels stay short of the list; the band is then left to the viewer.
        boolean leftAlone;
        // The bottom inset Facebook last asked about.
        int inset;
        boolean stopped;
        final ReelDetailsLift details = new ReelDetailsLift();
        final Lifts pinned = new Lifts();

        public Edge(View content) {
            this.content = new WeakReference<>(content);
        }

        /**
         * Resets the per-viewer state and sets showing at once, so the band can open before the
         * list is laid out; leftAlone and stopped are kept.
         */
        public void viewer(View header) {
            this.header = new WeakReference<>(header);
            headerShown = false;
            madeAt = now();
            missingSince = -1;
            showing = true;
        }

        // Whether the bottom inset is answered with 0.
        public boolean open() {
            return !stopped && !leftAlone && showing && switches();
        }

        @Override
        public boolean onPreDraw() {
            try {
                frame();
            } catch (Throwable t) {
                // A failing frame stops this edge for good.
                HookStatus.threw(FAMILY, HOOK, t);
                stop();
            }
            // Returning true lets the draw go ahead in every case.
            return true;
        }

        /**
         * Decides showing, compares the resulting open state with asked and requests insets again
         * on a change, then places or gives back the lifted parts.
         */
        public void frame() {
            final View root = content.get();
            if (root == null || stopped) return;
            final View header = this.header.get();
            final long now = now();

            final boolean on = switches();
            if (header != null && header.isAttachedToWindow()) {
                headerShown = true;
            }
            View list = null;
            if (!on || leftAlone || header == null) {
                showing = false;
            } else {
                // The paging list is searched if the viewer has never been attached or is attached
                // now; a viewer that was attached and has since detached closes the band.
                if (!headerShown || header.isAttachedToWindow()) {
                    list = pagingList(root);
                    if (list != null) {
                        missingSince = -1;
                        showing = true;
                    } else {
                        if (missingSince < 0) missingSince = now;
                        // Both periods must pass; a viewer made at 0 whose list goes missing at
                        // 3500 closes the band at 4500, not at 4000.
                        if (now - madeAt >= GRACE_MS && now - missingSince >= MISSING_MS) {
                            showing = false;
                        }
                    }
                } else {
                    showing = false;
                }
            }

            // Reels that stay short of the paging list long after the band opened
            // give the band back to the viewer.
            if (showing && list != null && answered && openedAt >= 0
                    && now - openedAt >= GRACE_MS
                    && rowsShort((ViewGroup) list)) {
                leftAlone = true;
                showing = false;
                HookStatus.counted(FAMILY, LEFT_ALONE);
                Logger.printDebug(
                        () -> "Immersive edge: the reels stayed short of the taller list, "
                                + "the band comes back");
            }

            final boolean open = showing && on && !leftAlone;
            if (open != asked) {
                asked = open;
                if (open) openedAt = now;
                // A new inset pass from the root view gives the inset answer a chance to follow
                // the new state.
                root.getRootView().requestApplyInsets();
                Logger.printDebug(
                        () -> "Immersive edge: the band under the viewer "
                                + (open ? "opens" : "closes") + " as the window's insets come again");
            }
            // Parts are lifted only while the band is open and Facebook's inset is known.
            if ((!open || !answered) || inset <= 0) {
                details.giveBack();
                pinned.giveBack();
                return;
            }
            // The band runs from inset px above the content's laid-out bottom down to that bottom;
            // a top of 0, height 2400 and inset 48 give 2352 to 2400.
            int bottom = TranslucentBars.laidOutTop(root) + root.getHeight();
            int top = bottom - inset;
            details.place(list, top);
            pinned.place(root, top, bottom, inset);
        }

        /**
         * Permanent: stopped blocks frame() and open(). Lifted parts are returned, the listener is
         * removed, and insets are requested again only if the last answer was 0; errors here are
         * dropped.
         */
        public void stop() {
            stopped = true;
            try {
                details.giveBack();
                pinned.giveBack();
                final View root = content.get();
                if (root != null) {
                    root.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Ask for insets again only if the band was answered open.
                    if (answered) root.getRootView().requestApplyInsets();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Tracks views moved up out of the band. held keeps each lifted view's last offset under a
     * weak key, and place rebuilds the wanted set on every pass.
     */
    public static final class Lifts {

        // A tall part may hang below the content by at most 1/HANG_PART of its height.
        static final int HANG_PART = 20;

        final Map<View, int[]> held = new WeakHashMap<>();
        // Parts to lift in this pass, with how far.
        private final Map<View, Integer> wanted = new IdentityHashMap<>();

        /**
         * Works in two phases: first every held view that is not wanted this pass or is detached
         * goes back to 0 and is dropped, then each wanted view moves to its offset. A view counts
         * as lifted only the first time it is held.
         */
        public void place(View root, int viewer, int contentBottom, int band) {
            wanted.clear();
            collect(root, root.getHeight(), viewer, contentBottom, band, 0);
            // Give back parts no longer wanted or no longer attached.
            final Iterator<Map.Entry<View, int[]>> gone = held.entrySet().iterator();
            while (gone.hasNext()) {
                final Map.Entry<View, int[]> entry = gone.next();
                final View view = entry.getKey();
                if (view == null || (wanted.containsKey(view) && view.isAttachedToWindow())) {
                    continue;
                }
                move(view, entry.getValue(), 0);
                gone.remove();
            }
            for (Map.Entry<View, Integer> entry : wanted.entrySet()) {
                int[] last = held.get(entry.getKey());
                if (last == null) {
                    last = new int[1];
                    held.put(entry.getKey(), last);
                    HookStatus.counted(FAMILY, LIFTED);
                }
                move(entry.getKey(), last, entry.getValue());
            }
            wanted.clear();
        }

        /**
         * Skips invisible and zero-height views, recurses through full-size containers that are
         * not lists, and keeps parts that overlap the band from viewer to contentBottom.
         */
        private void collect(View node, int contentH, int viewer, int contentBottom, int band, int depth) {
            if (!(node instanceof ViewGroup) || depth > 24) return;
            final ViewGroup group = (ViewGroup) node;
            for (int i = 0; i < group.getChildCount(); i++) {
                final View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE || child.getHeight() <= 0) continue;
                if (fills(child, contentH)) {
                    // Look inside full-size containers, but not inside lists.
                    if (!TranslucentBars.isList(child)) {
                        collect(child, contentH, viewer, contentBottom, band, depth + 1);
                    }
                    continue;
                }
                int childTop = TranslucentBars.laidOutTop(child);
                int childBottom = childTop + child.getHeight();
                if (childBottom <= viewer || childTop >= contentBottom) continue;
                // Short parts must end within the content; taller ones must hang past its
                // bottom, but only slightly.
                if (child.getHeight() * 3L <= contentH) {
                    if (childBottom > contentBottom + 2) continue;
                } else {
                    if (childBottom <= contentBottom + 2) continue;
                    // A tall part must end more than 2 px past the bottom but no more than
                    // contentH / 20; with contentH 2400 that limit is 120 px.
                    if (childBottom - contentBottom > contentH / HANG_PART) continue;
                }
                // The lift is how far the part reaches below the band top, capped at the band
                // height; with a band of 48 and a part ending 30 px below the top, the lift is 30.
                wanted.put(child, Math.min(childBottom - viewer, band));
            }
        }

        public void giveBack() {
            if (held.isEmpty()) return;
            for (Map.Entry<View, int[]> entry : held.entrySet()) {
                if (entry.getKey() != null) move(entry.getKey(), entry.getValue(), 0);
            }
            held.clear();
        }

        /**
         * Applies the offset through ViewLift and records it in the one-slot holder.
         */
        private static void move(View view, int[] last, int wanted) {
            ViewLift.move(view, wanted);
            last[0] = wanted;
        }
    }
}
