/*
 * Rewrites window insets on their way to a view, shrinking each side by the room the page already
 * leaves on that side of the window. Both entry points go through answer, which finds the page
 * rectangle and reads the four sides by reflection. It then runs trim and builds fresh insets
 * through the cached static of factory. The page is a laid-out React root, found breadth-first
 * under the window or by walking up from a subtree, or else the content frame. While no laid-out
 * root exists, one global layout listener per window waits for one and asks for the insets again.
 * The reflection cache and the waiting map are shared static state, and any failure hands back the
 * original insets.
 */
package app.landadex.extension.facebook.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Trims the insets handed to a Marketplace listing to the room its page actually has, so no gap
 * is left above it.
 */
public final class ListingGap {

    private static final String FAMILY = "Remove the gap above Marketplace listings";
    private static final String ANCHOR = "safe area insets";
    private static final String VIEW_ANCHOR = "safe area view";

    /** The insets are trimmed to the page rather than passed through whole. */
    static final String TRIMMED = "safe area trimmed to the page";

    /** The page had no frame when the insets were asked for, so they went out whole. */
    static final String UNMEASURED = "asked before the page had a frame";

    /** The subtree's own insets are trimmed to its root, rather than to the window. */
    static final String VIEW_TRIMMED = "safe area view trimmed to the page";

    /** The field holding each side of the insets, looked up by name. */
    @Nullable
    private static volatile Field[] sides;

    /** The `of(int, int, int, int)` factory that builds the replacement. */
    @Nullable
    private static volatile Method insetsOf;

    /** The insets class the cached fields and factory belong to. */
    @Nullable
    private static volatile Class<?> insetsClass;

    /**
     * The windows already waiting for a layout to ask again, so each registers one listener.
     * Weak, so a discarded window is not kept alive.
     */
    static final Map<View, Boolean> waiting = Collections.synchronizedMap(new WeakHashMap<>());

    private ListingGap() {
    }

    /**
     * Full-window entry: the insets and the window view they are dispatched to.
     */
    @SuppressWarnings("unused") // called by the inserted patch bytecode
    public static Object insets(@Nullable Object insets, @Nullable Object view) {
        // Null insets and non-view targets pass through untouched; the window entry passes no
        // subtree, so answer searches downward from the window for the root.
        return insets == null || !(view instanceof View)
                ? insets
                : answer((View) view, insets, null, ANCHOR, TRIMMED);
    }

    /**
     * Per-view entry: the insets and the view they are dispatched to, trimmed to the React root
     * above that view. An untouched answer is passed back as it was handed in.
     */
    @SuppressWarnings("unused") // called by the inserted patch bytecode
    public static Object viewInsets(@Nullable Object insets, @Nullable Object view) {
        if (insets == null || !(view instanceof View)) {
            return insets;
        }
        final View subtree = (View) view;
        // The subtree's root view stands in as the window for the content frame, the screen size
        // and the layout listener, while the page itself is the React root above the subtree.
        return answer(subtree.getRootView(), insets, subtree, VIEW_ANCHOR, VIEW_TRIMMED);
    }

    private static Object answer(View window, Object insets, @Nullable View subtree,
                                 String anchor, String trimmedKey) {
        try {
            HookStatus.invoked(FAMILY);
            // Read on every call, so turning the setting off lets the next dispatch go out whole.
            if (!Utils.settingsReady() || !Settings.REMOVE_LISTING_GAP.get()) {
                return insets;
            }
            final View root = subtree == null ? reactRoot(window) : rootAbove(subtree);
            // A root that is not laid out has no settled position or size yet, so the content
            // frame is used in its place.
            final boolean measured = root != null && root.isLaidOut();
            final String span = measured ? "root" : "frame";
            // The page's rectangle in the window: the React root once laid out, else the
            // window's content frame, with a later layout asked to bring the root.
            if (!measured) {
                // Registered whenever the root is not yet measured, even when a frame is found, so
                // trimming to the real root follows once it lays out.
                askAgainAfterLayout(window);
            }
            final int[] page = measured ? spanInWindow(root) : frameOf(window);
            final String kept = subtree == null ? "safe area" : VIEW_ANCHOR;
            if (page == null) {
                // No frame yet: the insets go out whole until a later layout asks again.
                HookStatus.counted(FAMILY, UNMEASURED);
                Logger.printDebug(() -> FAMILY + ": " + kept + " asked for before the page had a"
                        + " frame, so it goes out whole");
                return insets;
            }
            HookStatus.bound(FAMILY, anchor);

            // The fields come back in left, top, right, bottom order, the same order trim and the
            // factory expect.
            final Field[] insetSides;
            final Method factory;
            // Looked up and read under one lock, so a lookup for another insets class on another
            // thread cannot pair these sides with its factory or its class.
            synchronized (ListingGap.class) {
                insetSides = sidesOf(insets.getClass());
                factory = insetsOf;
            }
            final int[] current = new int[4];
            for (int index = 0; index < 4; index++) {
                current[index] = insetSides[index].getInt(insets);
            }
            // The window's size turns the page's right and bottom edges into the room left on
            // those sides.
            final int screenWidth = window.getWidth();
            final int screenHeight = window.getHeight();
            final int[] trimmed = trim(current, page[0], page[1], page[2], page[3],
                    screenWidth, screenHeight);

            Logger.printDebug(() -> FAMILY + ": " + kept + " " + Arrays.toString(current)
                    + " to " + Arrays.toString(trimmed) + " for a page " + span
                    + " at " + page[0] + "," + page[1]);
            // When nothing changes, the very object that came in goes back out, and no new insets
            // are built.
            if (Arrays.equals(current, trimmed)) {
                return insets;
            }
            // A null receiver works because of is looked up as a static factory, set by sidesOf in
            // the lookup just above.
            final Object replacement = factory.invoke(null,
                    trimmed[0], trimmed[1], trimmed[2], trimmed[3]);
            HookStatus.counted(FAMILY, trimmedKey);
            return replacement;
        } catch (Throwable e) {
            // Any failure, including a missing field or factory, is recorded and the original
            // insets continue on.
            HookStatus.threw(FAMILY, anchor, e);
            return insets;
        }
    }

    /**
     * Cuts each inset by the room on its side, floored at nothing so a gap that is not there is
     * never an inverted one.
     */
    public static int[] trim(int[] insets, int left, int top, int right, int bottom,
                             int screenWidth, int screenHeight) {
        // Each side keeps only what the page's room does not already cover, e.g. top inset 80 with
        // page top 30 gives 50, page top 80 gives 0, page top 120 gives max(0, -40) = 0; right
        // inset 40 with screenWidth 1080 and page right 1080 has no room, so 40 stays.
        return new int[] {
                Math.max(0, insets[0] - Math.max(0, left)),
                Math.max(0, insets[1] - Math.max(0, top)),
                Math.max(0, insets[2] - Math.max(0, screenWidth - right)),
                Math.max(0, insets[3] - Math.max(0, screenHeight - bottom)),
        };
    }

    /**
     * The first visible React root found breadth-first under the given view, or null.
     */
    @Nullable
    public static View reactRoot(View subtree) {
        // Breadth-first, so the shallowest root wins; a view that is not visible is skipped with
        // its whole subtree, since its children are never queued.
        final ArrayDeque<View> pending = new ArrayDeque<>();
        pending.add(subtree);
        while (!pending.isEmpty()) {
            final View view = pending.poll();
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (isReactRoot(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) view;
                for (int index = 0; index < group.getChildCount(); index++) {
                    final View child = group.getChildAt(index);
                    if (child != null) {
                        pending.add(child);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The nearest React root among the view's ancestors, or null.
     */
    @Nullable
    public static View rootAbove(View subtree) {
        // Starts at the parent, so the view itself is never returned, and the walk ends where the
        // parent is no longer a View.
        ViewParent parent = subtree.getParent();
        while (parent instanceof View) {
            final View view = (View) parent;
            if (isReactRoot(view)) {
                return view;
            }
            parent = view.getParent();
        }
        return null;
    }

    /**
     * The rectangle of the window a page may draw in when no laid-out React root is found, or null
     * while the window's content is not laid out yet.
     */
    @Nullable
    public static int[] frameOf(View window) {
        // Falls back to the window view itself when it has no content view.
        final View frame = window.findViewById(android.R.id.content);
        View view = frame != null ? frame : window;
        if (!view.isLaidOut()) {
            return null;
        }
        // Follow lone visible children down from the content view. A lone child not yet laid out
        // ends the walk, and only its margins are taken off the rectangle.
        View lastUnmeasured = null;
        while (view instanceof ViewGroup) {
            final ViewGroup parent = (ViewGroup) view;
            View only = null;
            int children = 0;
            for (int index = 0; index < parent.getChildCount(); index++) {
                final View child = parent.getChildAt(index);
                if (child != null && child.getVisibility() == View.VISIBLE) {
                    only = child;
                    children++;
                }
            }
            // No visible child or several of them means the page splits here, so the current view
            // is taken as the page.
            if (children != 1) {
                break;
            }
            if (only.isLaidOut()) {
                view = only;
            } else {
                lastUnmeasured = only;
                break;
            }
        }

        final int[] location = new int[2];
        view.getLocationInWindow(location);
        // Padding comes off the view's box, giving the inner rectangle as left, top, right, bottom
        // in window coordinates.
        final int[] page = new int[] {
                location[0] + view.getPaddingLeft(),
                location[1] + view.getPaddingTop(),
                location[0] + view.getWidth() - view.getPaddingRight(),
                location[1] + view.getHeight() - view.getPaddingBottom(),
        };
        if (lastUnmeasured != null
                && lastUnmeasured.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams margins =
                    (ViewGroup.MarginLayoutParams) lastUnmeasured.getLayoutParams();
            // The unplaced child will sit inside its margins, so they narrow the rectangle;
            // negative margins are ignored.
            page[0] += Math.max(0, margins.leftMargin);
            page[1] += Math.max(0, margins.topMargin);
            page[2] -= Math.max(0, margins.rightMargin);
            page[3] -= Math.max(0, margins.bottomMargin);
        }
        final View resolved = view;
        final boolean held = lastUnmeasured != null;
        Logger.printDebug(() -> FAMILY + ": frame " + resolved.getClass().getName() + " id "
                + Integer.toHexString(resolved.getId()) + (held ? " with an unplaced child" : "")
                + ", room " + Arrays.toString(page));
        return page;
    }

    /** Where a measured view sits in its window, for comparing it with insets. */
    private static int[] spanInWindow(View view) {
        final int[] location = new int[2];
        view.getLocationInWindow(location);
        // Unlike frameOf, padding is not removed: the root's whole box is the page.
        return new int[] {
                location[0],
                location[1],
                location[0] + view.getWidth(),
                location[1] + view.getHeight(),
        };
    }

    /**
     * A view is a root when it is a group whose id is a root tag and whose first child's id is a
     * React tag but not a root tag; e.g. id 11 with first child 12 qualifies, while id 11 with
     * first child 21 does not.
     */
    public static boolean isReactRoot(View view) {
        if (!(view instanceof ViewGroup) || !isRootTag(view.getId())) {
            return false;
        }
        final ViewGroup group = (ViewGroup) view;
        if (group.getChildCount() == 0) {
            return false;
        }
        final View firstChild = group.getChildAt(0);
        return firstChild != null && isReactTag(firstChild.getId()) && !isRootTag(firstChild.getId());
    }

    /** A React tag lies below the range of resource identifiers. */
    private static boolean isReactTag(int viewId) {
        // Zero and negative ids, including View.NO_ID, never count.
        return viewId > 0 && viewId < 0x01000000;
    }

    /** Root tags end in 1. */
    private static boolean isRootTag(int viewId) {
        // For example 1, 11 and 21 are root tags, while 12 and 20 are not.
        return isReactTag(viewId) && viewId % 10 == 1;
    }

    /**
     * The four sides and the factory, looked up by reflection and cached per insets class.
     */
    private static Field[] sidesOf(Class<?> clazz) throws ReflectiveOperationException {
        // The volatile field is read once, so the check and the return use the same array; insets
        // of another class rebuild the cache.
        final Field[] known = sides;
        if (known != null && insetsClass == clazz) {
            return known;
        }
        final Field[] found = new Field[] {
                clazz.getField("left"),
                clazz.getField("top"),
                clazz.getField("right"),
                clazz.getField("bottom"),
        };
        // getField and getMethod see only public members; a missing one throws, and answer then
        // returns the insets whole.
        insetsOf = clazz.getMethod("of", int.class, int.class, int.class, int.class);
        sides = found;
        insetsClass = clazz;
        return found;
    }

    /** How many layouts the listener waits for a laid-out React root before giving up. */
    static final int LAYOUTS_TO_WAIT = 20;

    /**
     * Watches the window until a React root in it is laid out, then asks for the insets again.
     * Only one listener per window while one is still waiting.
     */
    private static void askAgainAfterLayout(View root) {
        // put hands back the previous value, so a non-null result means a listener is already
        // waiting on this window.
        if (waiting.put(root, Boolean.TRUE) != null) {
            return;
        }
        // Registration goes through Utils to the main thread, right away when already on it, else
        // posted there.
        Utils.runOnMainThreadNowOrLater(() -> {
            try {
                root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Counts only the layouts that passed without a laid-out root.
                    private int layouts;

                    @Override
                    public void onGlobalLayout() {
                        try {
                            final View react = reactRoot(root);
                            final boolean ready = react != null && react.isLaidOut();
                            // Stops after a ready root or LAYOUTS_TO_WAIT layouts, removing itself
                            // and clearing the map entry so a later call can register again.
                            if (ready || ++layouts >= LAYOUTS_TO_WAIT) {
                                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                waiting.remove(root);
                                if (ready) {
                                    // Dispatches the insets anew, which comes back through answer
                                    // and now finds a measured root.
                                    root.requestApplyInsets();
                                }
                            }
                        } catch (Throwable e) {
                            // The entry is cleared so a later call may register again.
                            waiting.remove(root);
                            HookStatus.threw(FAMILY, ANCHOR, e);
                        }
                    }
                });
            } catch (Throwable e) {
                // Registration failed, so the entry is cleared and a later call can try again.
                waiting.remove(root);
                HookStatus.threw(FAMILY, ANCHOR, e);
            }
        });
    }
}
