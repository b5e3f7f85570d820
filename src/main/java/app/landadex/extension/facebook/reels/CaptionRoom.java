package app.landadex.extension.facebook.reels;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Lets component hosts inside a reel page draw children that hang a little below them, by turning
 * off child clipping on the host that holds them. Each page is checked again on every global layout.
 */
public final class CaptionRoom {

    private CaptionRoom() {}

    private static final String FAMILY = "Keep the progress bar";
    static final String HOOK = "reel caption room";
    static final String UNCLIPPED = "Reel caption row unclipped";

    static final String PAGE = "com.facebook.litho.LithoView";
    static final String HOST = "com.facebook.litho.ComponentHost";

    /** How many levels below the page the walk goes. */
    static final int MAX_DEPTH = 16;

    /** How far, in dp, a child may stand outside its host and still be let out. */
    static final float MAX_HANG_DP = 12f;

    /** Pages that already have a layout listener. */
    private static final Map<View, Boolean> watched = new WeakHashMap<>();

    /**
     * Called when a scrubber mounts. Null input, settings that aren't ready or a paused setting
     * all do nothing. Any throwable is reported to HookStatus and never reaches the caller.
     */
    public static void mounted(@Nullable View lithoView) {
        try {
            if (lithoView == null || !Utils.settingsReady()
                    || Setting.isPaused()) {
                return;
            }

            final View page = pageOf(lithoView);
            if (page != null) {
                lookThrough(page, "light mount");
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    public static void updated(@Nullable View lithoView) {
        try {
            if (lithoView == null || !Utils.settingsReady()
                    || Setting.isPaused() || !lithoView.isAttachedToWindow()) {
                return;
            }

            // A page already watched is looked at by its own layout listener.
            final View page = pageOf(lithoView);
            // A page that already has a layout listener is skipped here, so a progress update does
            // no second walk.
            if (page == null || watched.containsKey(page)) {
                return;
            }

            lookThrough(page, "progress update");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    private static void lookThrough(View page, String arrivedBy) {
        HookStatus.invoked(FAMILY);
        // watch returns true only the first time a page gets its listener, so this logs once per
        // page.
        if (watch(page)) {
            Logger.printDebug(() -> "Reel caption: the scrubber's " + arrivedBy + " found the reel page");
        }
        roomIn(page);
    }

    /** The nearest reel page above the view, if any. */
    @Nullable
    public static View pageOf(View scrubber) {
        ViewParent parent = scrubber.getParent();
        while (parent instanceof View) {
            final View view = (View) parent;
            if (PAGE.equals(view.getClass().getName())) {
                return view;
            }

            parent = view.getParent();
        }

        return null;
    }

    private static boolean watch(View page) {
        // A detached page gets no listener now. A later mount or update can still add one.
        if (watched.containsKey(page) || !page.isAttachedToWindow()) {
            return false;
        }

        final ViewTreeObserver tree = page.getViewTreeObserver();
        if (!tree.isAlive()) {
            return false;
        }

        // The page is recorded before the listener is added, so a nested call sees it as watched.
        watched.put(page, Boolean.TRUE);

        // Holds the page weakly and removes itself once the page is gone.
        final WeakReference<View> held = new WeakReference<>(page);
        tree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    final View view = held.get();
                    // Once the page is collected, the listener removes itself, but only if its
                    // observer is still alive.
                    if (view == null) {
                        if (tree.isAlive()) {
                            tree.removeOnGlobalLayoutListener(this);
                        }

                        return;
                    }

                    // Pages that aren't shown, such as off-screen reels, are left for a later
                    // layout.
                    if (view.isShown()) {
                        roomIn(view);
                    }
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, HOOK, t);
                }
            }
        });
        return true;
    }

    /** Rows it left drawing out of their column. */
    public static int roomIn(View page) {
        // For example, density 2.75 × 12 dp gives 33 px after rounding.
        final int reach = Math.round(page.getResources().getDisplayMetrics().density * MAX_HANG_DP);
        return unclip(page, 0, reach);
    }

    private static int unclip(View view, int depth, int reach) {
        // Depth counts from 0 at the page, so up to 17 levels are walked.
        if (!(view instanceof ViewGroup) || depth > MAX_DEPTH) {
            return 0;
        }

        final ViewGroup group = (ViewGroup) view;
        int freed = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            final int hang = hangsBelow(group, child, reach);
            // Clipping is turned off on the group, not on the child. Once it is off,
            // getClipChildren is false, so each group is counted at most once.
            if (hang > 0 && group.getClipChildren()) {
                group.setClipChildren(false);
                remember(group);
                freed++;
                HookStatus.bound(FAMILY, HOOK);
                HookStatus.counted(FAMILY, UNCLIPPED);
                Logger.printDebug(() -> "Reel caption: the footer row now draws the last "
                        + hang + " px its column cut");
            }
            // The walk goes on below a freed group, so nested hosts are checked too.
            freed += unclip(child, depth + 1, reach);
        }

        return freed;
    }

    /**
     * How far below {@code child} its children drop, or nothing if the whole group should be untouched.
     */
    public static int hangsBelow(ViewGroup parent, View child, int reach) {
        // The parent, the child and every grandchild that stands out must all be hosts.
        if (!isHost(parent) || !isHost(child) || child.getVisibility() != View.VISIBLE) {
            return 0;
        }

        int hang = 0;
        int rise = 0;
        final ViewGroup group = (ViewGroup) child;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View grandchild = group.getChildAt(i);
            if (grandchild.getVisibility() != View.VISIBLE) {
                continue;
            }

            // How much of it stands above the top of its parent, and how much below the bottom.
            final int above = -grandchild.getTop();
            final int below = grandchild.getBottom() - group.getHeight();

            if (above > 0 || below > 0) {
                // Only hosts within the reach and within the width may stand out.
                if (!isHost(grandchild) || above > reach || below > reach
                        || grandchild.getLeft() < 0 || grandchild.getRight() > group.getWidth()) {
                    // One stray grandchild rules out the whole group: a non-host, one past the
                    // reach, or one past either side.
                    return 0;
                }

                rise = Math.max(rise, above);
                hang = Math.max(hang, below);
            }
        }

        // A group whose children only rise above it, and none drop below, is left clipped.
        if (hang <= 0) {
            return 0;
        }

        // The grown area must fit in the parent and cross no visible sibling.
        final int top = child.getTop() - rise;
        final int bottom = child.getBottom() + hang;
        if (top < 0 || bottom > parent.getHeight()) {
            return 0;
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            final View sibling = parent.getChildAt(i);
            // Siblings that share no column with the child are ignored. Edges that only touch
            // count as not sharing.
            if (sibling == child || sibling.getVisibility() != View.VISIBLE
                    || sibling.getLeft() >= child.getRight() || sibling.getRight() <= child.getLeft()) {
                continue;
            }

            // Both the strip above the child and the strip below it are checked.
            if (crosses(sibling, top, child.getTop()) || crosses(sibling, child.getBottom(), bottom)) {
                return 0;
            }
        }

        return hang;
    }

    /** The lowest visible child of {@code child} that hangs below it, if {@code child} hangs at all. */
    @Nullable
    public static View hangingBlock(ViewGroup parent, View child, int reach) {
        if (hangsBelow(parent, child, reach) <= 0) {
            return null;
        }

        // This cast holds because a positive hang means child passed isHost.
        final ViewGroup group = (ViewGroup) child;
        View lowest = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            final View block = group.getChildAt(i);
            if (block.getVisibility() != View.VISIBLE || block.getBottom() <= group.getHeight()) {
                continue;
            }

            if (lowest == null || block.getBottom() > lowest.getBottom()) {
                lowest = block;
            }
        }

        return lowest;
    }

    private static boolean crosses(View sibling, int from, int to) {
        // Half-open overlap of [from, to) with the sibling's [top, bottom). An empty strip (from ≥
        // to) never crosses. For example, strip 300–310 crosses a sibling at 308–400.
        return from < to && sibling.getTop() < to && from < sibling.getBottom();
    }

    private static boolean isHost(View view) {
        return view instanceof ViewGroup && HOST.equals(view.getClass().getName());
    }

    /** Groups whose clipping is turned back on when they detach. */
    private static final Map<View, Boolean> unclipped = new WeakHashMap<>();

    private static void remember(ViewGroup group) {
        // put returns non-null for a group already remembered, so each group gets one detach
        // listener.
        if (unclipped.put(group, Boolean.TRUE) != null) {
            return;
        }

        group.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // One-shot: the listener goes and clipping is turned back on at the first detach.
                view.removeOnAttachStateChangeListener(this);
                unclipped.remove(view);
                ((ViewGroup) view).setClipChildren(true);
            }
        });
    }

    /**
     * Only the maps are cleared. Listeners already added stay on their views.
     */
    public static void reset() {
        watched.clear();
        unclipped.clear();
    }
}
