package app.landadex.extension.facebook.reels;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Moves the Clean mode exit button to where the sidebar button sat when it was tapped. The spot is
 * kept per page size, relative to the page, and the move is a translation that is given back when
 * the button leaves its page or Clean mode's button is off.
 */
final class CleanExitSpot {

    private CleanExitSpot() {}

    static final String HOOK = "Clean mode exit spot";
    static final String MOVED = "Clean mode exit button moved to the sidebar button's spot";

    private static final String FAMILY = "Clean up Reels";

    /** How many page sizes keep a spot. */
    static final int MOST_SPOTS = 4;

    /** How far down the tree the exit button is looked for. */
    static final int FIND_DEPTH = 3;

    /** The sidebar button's center, per page size. */
    static final Map<Long, int[]> spots = new LinkedHashMap<Long, int[]>() {
        @Override
        public boolean removeEldestEntry(Map.Entry<Long, int[]> eldest) {
            return size() > MOST_SPOTS;
        }
    };

    /** The containers of pages that are being watched. */
    static final Map<View, Watch> watched = new WeakHashMap<>();

    /**
     * Per moved button: its own translation, then the translation this set, so it can be given back.
     */
    static final Map<View, float[]> moved = new WeakHashMap<>();

    public static void tapped(@Nullable View button) {
        if (button == null) {
            return;
        }

        try {
            final View page = CaptionRoom.pageOf(button);
            // The page's parent is the container that gets watched, so both must be groups.
            if (!(page instanceof ViewGroup) || !(page.getParent() instanceof ViewGroup)) {
                Logger.printDebug(() -> "Reel Clean mode: the sidebar button is in no reel page");
                return;
            }

            // It must sit in the lower right corner and be at most a quarter of the page wide.
            final int[] at = centerIn(button, page);
            // For example, on a 1080 px wide page the button may be at most 270 px wide.
            if (!inTheCorner(at, page) || button.getWidth() * 4 > page.getWidth()) {
                Logger.printDebug(() -> "Reel Clean mode: the tapped view isn't the sidebar button");
                return;
            }

            // Keyed by size only, so every page of the same size shares this spot.
            spots.put(sizeOf(page), at);
            Logger.printDebug(() -> "Reel Clean mode: the sidebar button sat at "
                    + at[0] + "," + at[1] + " of a " + page.getWidth() + "x" + page.getHeight() + " page");

            watch(((ViewGroup) page.getParent()));
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    private static void watch(ViewGroup container) {
        // One Watch per container.
        if (!watched.containsKey(container)) {
            final Watch watch = new Watch(container);
            watched.put(container, watch);
            container.addOnAttachStateChangeListener(watch);
            // The attach callback won't fire for a container already attached, so it is run by
            // hand.
            if (container.isAttachedToWindow()) {
                watch.onViewAttachedToWindow(container);
            }
        }
    }

    /**
     * Moves the exit button of each page inside {@code root} to its spot, or gives back what was
     * moved where there is no spot. Returns how many buttons were moved.
     */
    public static int place(ViewGroup root, boolean toTheSpot) {
        final Map<View, int[]> where = new HashMap<>();
        final List<View> pages = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            final View page = root.getChildAt(i);
            if (!CaptionRoom.PAGE.equals(page.getClass().getName())) {
                continue;
            }

            pages.add(page);

            // With no spot, or toTheSpot false, no exit button is found. The page is still listed,
            // so its moved buttons are given back.
            final int[] spot = toTheSpot ? spots.get(sizeOf(page)) : null;
            final View exit = spot == null ? null : exitIn((ViewGroup) page);
            if (exit == null) {
                continue;
            }

            // getLeft/getTop leave out translation, so the delta is measured from layout and
            // doesn't compound. For example, spot (980,1700) minus center (1000,1800) gives
            // (−20,−100).
            final int[] current = centerIn(exit, page);
            where.put(exit, new int[]{spot[0] - current[0], spot[1] - current[1]});
        }

        // Give back buttons that are no longer moved here: detached ones, and ones in these pages.
        final Iterator<Map.Entry<View, float[]>> held = moved.entrySet().iterator();
        while (held.hasNext()) {
            final Map.Entry<View, float[]> entry = held.next();
            final View exit = entry.getKey();
            if (exit == null) {
                continue;
            }

            // Buttons about to be moved again keep their record, so their base translation isn't
            // lost.
            if (where.containsKey(exit)) {
                continue;
            }

            // Attached buttons in other containers' pages are left alone.
            if (!exit.isAttachedToWindow() || inAny(exit, pages)) {
                giveBack(exit, entry.getValue());
                held.remove();
            }
        }

        for (Map.Entry<View, int[]> take : where.entrySet()) {
            move(take.getKey(), take.getValue()[0], take.getValue()[1]);
        }

        return where.size();
    }

    /** The one clickable host near the page's lower right corner, or null if there isn't exactly one. */
    @Nullable
    public static View exitIn(ViewGroup page) {
        final List<View> found = new ArrayList<>();
        look(page, page, 1, found);
        // None or several matches give null, so nothing is moved.
        return found.size() == 1 ? found.get(0) : null;
    }

    private static void look(ViewGroup group, View page, int depth, List<View> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }

            if (child.isClickable()
                    && CaptionRoom.HOST.equals(child.getClass().getName())
                    && child.getWidth() > 0 && child.getHeight() > 0
                    // At most a fifth of the page's width each way.
                    && child.getWidth() * 5 <= page.getWidth()
                    && child.getHeight() * 5 <= page.getWidth()
                    && inTheCorner(centerIn(child, page), page)) {
                found.add(child);
                continue;
            }

            // Depth starts at 1, so children down to the third level are searched. A match isn't
            // searched inside.
            if (depth < FIND_DEPTH && child instanceof ViewGroup) {
                look((ViewGroup) child, page, depth + 1, found);
            }
        }
    }

    private static boolean inTheCorner(int[] at, View page) {
        // For example, on a 1080×1920 page x must be 756–1080 and y 960–1920.
        return at[0] * 10 >= page.getWidth() * 7 && at[0] <= page.getWidth()
                && at[1] * 2 >= page.getHeight() && at[1] <= page.getHeight();
    }

    public static int[] centerIn(View view, View page) {
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        // Sums layout offsets up to the page, ignoring translation. If the page isn't an ancestor,
        // the sum runs to the root.
        while (view != page && view != null) {
            x += view.getLeft();
            y += view.getTop();
            final ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return new int[]{x, y};
    }

    private static boolean inAny(View view, List<View> pages) {
        final View page = CaptionRoom.pageOf(view);
        return page != null && pages.contains(page);
    }

    private static long sizeOf(View view) {
        // Width goes in the high 32 bits and height in the low. The mask keeps the int from
        // sign-extending into the width.
        return ((long) view.getWidth()) << 32 | view.getHeight() & 0xFFFFFFFFL;
    }

    private static void move(View view, int dx, int dy) {
        float[] held = moved.get(view);
        if (held == null) {
            // Holds base X, base Y, set X and set Y. The set values are NaN until filled in below.
            held = new float[]{view.getTranslationX(), view.getTranslationY(), Float.NaN, Float.NaN};
            moved.put(view, held);

            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, MOVED);
            Logger.printDebug(() -> "Reel Clean mode: moved the way out by " + dx + "," + dy);
        } else {
            // A translation that isn't the one set here was set by the app; take it as the new base.
            if (view.getTranslationX() != held[2]) {
                held[0] = view.getTranslationX();
            }

            if (view.getTranslationY() != held[3]) {
                held[1] = view.getTranslationY();
            }
        }

        held[2] = held[0] + dx;
        held[3] = held[1] + dy;

        // Writing only on change keeps a pre-draw pass from setting the same values every frame.
        if (view.getTranslationX() != held[2]) {
            view.setTranslationX(held[2]);
        }

        if (view.getTranslationY() != held[3]) {
            view.setTranslationY(held[3]);
        }
    }

    private static void giveBack(View view, float[] held) {
        // A value the app changed since is kept. Only the translation set here is undone.
        if (view.getTranslationX() == held[2]) {
            view.setTranslationX(held[0]);
        }

        if (view.getTranslationY() == held[3]) {
            view.setTranslationY(held[1]);
        }
    }

    /** Places the exit buttons of one container's pages before each draw while it is attached. */
    public static final class Watch implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private final WeakReference<ViewGroup> held;
        @Nullable
        private ViewTreeObserver tree;

        public Watch(ViewGroup container) {
            this.held = new WeakReference<>(container);
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            // Stopping first means a re-attach never leaves the listener on two observers.
            stop();
            tree = view.getViewTreeObserver();
            if (tree.isAlive()) {
                tree.addOnPreDrawListener(this);
            }
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            stop();
            // Give the buttons back while the pages are still there.
            if (view instanceof ViewGroup) {
                place((ViewGroup) view, false);
            }
        }

        private void stop() {
            // A dead observer can't take a removal, so it is only dropped.
            if (tree != null && tree.isAlive()) {
                tree.removeOnPreDrawListener(this);
            }

            tree = null;
        }

        @Override
        public boolean onPreDraw() {
            try {
                final ViewGroup container = held.get();
                if (container == null) {
                    stop();
                    return true;
                }

                place(container, ReelCleanMode.buttonOn());
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, HOOK, t);
            }

            // Always true, so the draw is never cancelled, even after a throw.
            return true;
        }
    }

    public static void reset() {
        spots.clear();
        for (Map.Entry<View, Watch> entry : watched.entrySet()) {
            final View container = entry.getKey();
            if (container != null) {
                container.removeOnAttachStateChangeListener(entry.getValue());
            }
            entry.getValue().stop();
        }
        watched.clear();
        for (Map.Entry<View, float[]> entry : moved.entrySet()) {
            final View exit = entry.getKey();
            if (exit != null) {
                giveBack(exit, entry.getValue());
            }
        }
        moved.clear();
    }
}
