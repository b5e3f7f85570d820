package app.landadex.extension.facebook.menu;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tracks which Menus are bound to each page stack, so that when one of them changes page the other
 * Menus on the same stack can be found.
 */
public final class MenuSubpages {

    /** The shared empty result. */
    private static final Object[] NONE = new Object[0];

    /** Every Menu bound to each page stack, keyed weakly by the stack. */
    private static final Map<Object, List<Bound>> BOUND = new WeakHashMap<>();

    private MenuSubpages() {
    }

    /** One Menu seen on a stack: the tree it showed and its context, both held weakly. */
    public static final class Bound {
        /**
         * Held weakly because the map keeps its values strongly; a strong tree or context here
         * would keep a Menu alive for as long as its stack lives.
         */
        final WeakReference<Object> tree;
        final WeakReference<Object> context;

        public Bound(Object tree, Object context) {
            this.tree = new WeakReference<>(tree);
            this.context = new WeakReference<>(context);
        }
    }

    /**
     * Records that {@code context} shows {@code tree} on {@code stack}, dropping any earlier
     * registration of the same context or the same tree, and any whose context is gone.
     */
    public static void bound(Object stack, @Nullable Object context, @Nullable Object tree) {
        if (stack == null || context == null) {
            return;
        }
        try {
            int size;
            // WeakHashMap is not thread-safe, so every read and write of it holds this lock. The
            // size is taken inside it so the log can run after the lock is released.
            synchronized (BOUND) {
                List<Bound> list = BOUND.get(stack);
                if (list == null) {
                    list = new ArrayList<>(2);
                    BOUND.put(stack, list);
                }
                // After this sweep each context and each tree appears at most once on this stack,
                // so a context that moves to another tree replaces its old entry.
                for (Iterator<Bound> i = list.iterator(); i.hasNext(); ) {
                    Bound b = i.next();
                    Object c = b.context.get();
                    Object t = b.tree.get();
                    // A context that is gone, this context again, or another registration of this tree.
                    if (c == null || c == context || t == tree) {
                        i.remove();
                    }
                }
                list.add(new Bound(tree, context));
                size = list.size();
            }
            Logger.printDebug(() -> "Menu subpages: bound stack " + id(stack)
                    + " tree " + id(tree) + " context " + id(context)
                    + ", " + size + " tree(s) on it");
        } catch (Throwable t) {
            Logger.printException(() -> "Could not record the Menu bound to its page stack", t);
        }
    }

    /**
     * The contexts of every other Menu bound to {@code stack}, leaving out those that show the same
     * tree as {@code currentContext}.
     */
    public static Object[] others(@Nullable Object stack, @Nullable Object currentContext) {
        if (stack == null) {
            return NONE;
        }
        try {
            List<Object> result = new ArrayList<>(2);
            synchronized (BOUND) {
                List<Bound> list = BOUND.get(stack);
                if (list == null) {
                    return NONE;
                }
                // The tree the current Menu was last bound to.
                Object current = null;
                // Since bound keeps one entry per context, at most one entry matches. When
                // currentContext is null, entries whose context is gone match instead.
                for (Bound b : list) {
                    if (b.context.get() == currentContext) {
                        current = b.tree.get();
                    }
                }
                for (Bound b : list) {
                    Object context = b.context.get();
                    Object tree = b.tree.get();
                    if (context == null || context == currentContext) {
                        continue;
                    }
                    // Another Menu showing the same tree as the current one.
                    if (current != null && tree == current) {
                        continue;
                    }
                    result.add(context);
                }
            }
            Logger.printDebug(() -> "Menu subpages: page change on stack " + id(stack)
                    + ", current " + id(currentContext) + ", asking " + result.size()
                    + " other Menu(s)");
            // Every empty result, including a failure, is the shared NONE array.
            return result.isEmpty() ? NONE : result.toArray();
        } catch (Throwable t) {
            Logger.printException(() -> "Could not list the other Menus on a page stack", t);
            return NONE;
        }
    }

    /**
     * An identity hash, so the log never calls the object's own toString. It tells objects apart
     * in the log but is not guaranteed unique.
     */
    private static String id(@Nullable Object o) {
        return o == null ? "null" : Integer.toHexString(System.identityHashCode(o));
    }
}
