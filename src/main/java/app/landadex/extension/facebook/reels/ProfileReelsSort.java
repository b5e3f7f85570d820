package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Sorts a creator's reel grid by how many views each reel has.
 *
 * No class or member of the app is named here. The view count of each row is found by reflection:
 * either through a static reader named by the descriptor, or through an int getter named by it,
 * reached along a chain of no-arg getters. The paths found are cached per concrete class.
 *
 * Rows whose count cannot be read sort last. Anything that cannot be read or copied leaves the
 * stock order in place.
 */
public final class ProfileReelsSort {

    static final String SORTED = "Profile reels sorted by views";

    static final String FAMILY = "Newest reels first";

    static final String IN_ORDER = "Profile reels already in order";

    static final String NO_COUNT = "Profile reels left alone: no play count read";

    static final String NO_LIST = "Profile reels left alone: no list handed over";

    static final String TOO_SHORT = "Profile reels left alone: fewer than two reels loaded";

    static final String NO_PATH = "Profile reels left alone: no play count path";

    static final String UNREADABLE = "profile reels play count";

    /**
     * Weak keys let cached classes be unloaded along with their entries.
     */
    private static final Map<Class<?>, Paths> paths = new WeakHashMap<>();

    /**
     * This caps the number of getters in a walked chain.
     */
    private static final int MAX_HOPS = 8;

    /**
     * This is how many distinct paths a type may be walked further from.
     */
    private static final int WALKS = 2;

    /**
     * This caps the getter matches and the type matches separately.
     */
    private static final int MAX_PATHS = 8;

    private ProfileReelsSort() {
    }

    /** A copy of the wrapper with its rows sorted by views, or the wrapper unchanged. */
    @Nullable
    public static Object list(@Nullable Object wrapper, @Nullable Class<?> wrapperClass,
                              @Nullable String counter) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady()
                    || !Settings.PROFILE_REELS_MOST_VIEWED.get()) {
                return wrapper;
            }
            // This is reached only while the setting is on, after invoked has been counted for
            // every call.
            HookStatus.bound(FAMILY, "profile reels grid");
            if (wrapper == null || wrapperClass == null || counter == null) {
                HookStatus.counted(FAMILY, NO_LIST);
                return wrapper;
            }

            // underlyingList must be public. If it is missing, the exception is caught and the
            // wrapper comes back unchanged.
            Method accessor = wrapper.getClass().getMethod("underlyingList");
            Object source = accessor.invoke(wrapper);
            if (!(source instanceof List<?> list)) {
                HookStatus.counted(FAMILY, NO_LIST);
                return wrapper;
            }
            if (list.size() < 2) {
                HookStatus.counted(FAMILY, TOO_SHORT);
                return wrapper;
            }

            Method reader = reader(wrapperClass, readerName(counter));
            String getter = getterName(counter);
            // Without a reader or a getter, no path can end in a count.
            if (reader == null && getter == null) {
                // The descriptor names neither a reader nor a getter, so there is no path to find.
                HookStatus.threw(FAMILY, UNREADABLE, new IllegalStateException("no reader"));
                return wrapper;
            }

            int[] order = orderOf(list, reader, getter);
            // orderOf has already counted and logged why no order was found.
            if (order == null) {
                return wrapper;
            }
            boolean moved = false;
            // An identity order means the rows are already sorted, so no copy is made.
            for (int i = 0; i < order.length; i++) {
                moved |= order[i] != i;
            }
            if (!moved) {
                HookStatus.counted(FAMILY, IN_ORDER);
                return wrapper;
            }

            // The stock list is only read, never changed. The caller receives a new wrapper.
            List<Object> sorted = new ArrayList<>(order.length);
            for (int index : order) {
                sorted.add(list.get(index));
            }
            // The declared return type of underlyingList decides which list type the copy must be,
            // so that withMetadata accepts it.
            Object replacement = withRows(wrapper, accessor.getReturnType(), sorted);
            if (replacement == null) {
                HookStatus.threw(FAMILY, UNREADABLE, new IllegalStateException("no copy"));
                return wrapper;
            }
            HookStatus.counted(FAMILY, SORTED);
            return replacement;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, UNREADABLE, t);
            return wrapper;
        }
    }

    /** A sorted copy of the rows, or the rows unchanged. */
    @Nullable
    public static List<?> rows(@Nullable List<?> list, @Nullable Class<?> wrapperClass,
                               @Nullable String counter) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady()
                    || !Settings.PROFILE_REELS_MOST_VIEWED.get()) {
                return list;
            }
            HookStatus.bound(FAMILY, "profile reels tab");
            if (list == null || wrapperClass == null || counter == null) {
                HookStatus.counted(FAMILY, NO_LIST);
                return list;
            }
            if (list.size() < 2) {
                HookStatus.counted(FAMILY, TOO_SHORT);
                return list;
            }

            Method reader = reader(wrapperClass, readerName(counter));
            String getter = getterName(counter);
            if (reader == null && getter == null) {
                HookStatus.threw(FAMILY, UNREADABLE, new IllegalStateException("no reader"));
                return list;
            }

            int[] order = orderOf(list, reader, getter);
            if (order == null) {
                return list;
            }
            boolean moved = false;
            for (int i = 0; i < order.length; i++) {
                moved |= order[i] != i;
            }
            if (!moved) {
                HookStatus.counted(FAMILY, IN_ORDER);
                return list;
            }

            // The copy is made as the class the app handed over; when it cannot be, the sort is skipped.
            List<Object> sorted = new ArrayList<>(order.length);
            for (int index : order) {
                sorted.add(list.get(index));
            }
            Object replacement = as(list.getClass(), sorted);
            if (!(replacement instanceof List<?> copy)) {
                HookStatus.threw(FAMILY, UNREADABLE, new IllegalStateException("no copy"));
                return list;
            }
            HookStatus.counted(FAMILY, SORTED);
            return copy;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, UNREADABLE, t);
            return list;
        }
    }

    /** Sorts the rows in place. */
    @SuppressWarnings("unchecked")
    public static void sort(@Nullable List<?> list, @Nullable Class<?> wrapperClass,
                            @Nullable String counter) {
        try {
            // Unlike list and rows, this never reports bound, and it writes the rows back even
            // when the order is unchanged.
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady()
                    || !Settings.PROFILE_REELS_MOST_VIEWED.get()) {
                return;
            }
            if (list == null || wrapperClass == null || counter == null) {
                HookStatus.counted(FAMILY, NO_LIST);
                return;
            }
            if (list.size() < 2) {
                HookStatus.counted(FAMILY, TOO_SHORT);
                return;
            }

            Method reader = reader(wrapperClass, readerName(counter));
            String getter = getterName(counter);
            if (reader == null && getter == null) {
                HookStatus.threw(FAMILY, UNREADABLE, new IllegalStateException("no reader"));
                return;
            }

            int[] order = orderOf(list, reader, getter);
            if (order == null) {
                return;
            }
            List<Object> original = new ArrayList<>(list);
            // The snapshot is needed because set overwrites slots that later steps still read.
            // With order [1, 0] and no copy, the list would end as [b, b] instead of [b, a].
            for (int i = 0; i < order.length; i++) {
                ((List<Object>) list).set(i, original.get(order[i]));
            }
            HookStatus.counted(FAMILY, SORTED);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, UNREADABLE, t);
        }
    }

    /**
     * Everything before the slash, or the whole name when there is none.
     */
    private static String readerName(String name) {
        int slash = name.indexOf('/');
        return slash < 0 ? name : name.substring(0, slash);
    }

    /**
     * The int getter name after the slash, or null when there is no slash or nothing follows it.
     */
    @Nullable
    private static String getterName(String descriptor) {
        int slash = descriptor.indexOf('/');
        // A trailing slash leaves no getter name, so only the reader is used. For example, "a/b"
        // gives reader "a" and getter "b".
        if (slash < 0 || slash == descriptor.length() - 1) {
            return null;
        }
        return descriptor.substring(slash + 1);
    }

    /** A static one-argument method of the given name returning an int or Integer. */
    @Nullable
    private static Method reader(Class<?> type, String name) {
        for (Method m : type.getDeclaredMethods()) {
            // Only methods declared on the wrapper class itself are searched, not inherited ones.
            if (!m.getName().equals(name) || !Modifier.isStatic(m.getModifiers())) continue;
            Class<?> returnType = m.getReturnType();
            // The parameter type is not checked here. It becomes the type the path search looks
            // for.
            if (m.getParameterTypes().length != 1
                    || returnType != Integer.class && returnType != int.class) {
                continue;
            }
            m.setAccessible(true);
            return m;
        }
        return null;
    }

    /**
     * The sorted rows converted to the wrapper's list type and passed, with the original wrapper,
     * to its static withMetadata method. Null when either step is not possible.
     */
    @Nullable
    private static Object withRows(Object wrapper, Class<?> rowsType, List<Object> rows)
            throws Exception {
        Object copy = as(rowsType, rows);
        if (copy == null) return null;
        for (Method m : wrapper.getClass().getMethods()) {
            Class<?>[] signature = m.getParameterTypes();
            if (m.getName().equals("withMetadata") && Modifier.isStatic(m.getModifiers())
                    && signature.length == 2 && signature[0].isInstance(copy)
                    && signature[1].isInstance(wrapper)) {
                return m.invoke(null, copy, wrapper);
            }
        }
        return null;
    }

    /**
     * The rows themselves when the type accepts an ArrayList, otherwise a copy made by the type's
     * static copyOf(Collection), or null when it has none.
     */
    @Nullable
    private static Object as(Class<?> type, List<Object> rows) throws Exception {
        // In rows(), the type is the concrete class of the list. So only a list that is an
        // ArrayList is returned as the sorted ArrayList itself. Any other list needs copyOf.
        if (type.isAssignableFrom(ArrayList.class)) {
            return rows;
        }
        for (Method m : type.getMethods()) {
            Class<?>[] signature = m.getParameterTypes();
            if (m.getName().equals("copyOf") && Modifier.isStatic(m.getModifiers())
                    && signature.length == 1 && signature[0] == Collection.class) {
                return m.invoke(null, rows);
            }
        }
        return null;
    }

    /**
     * The row itself when a count path is found on it, otherwise the value of its only non-static
     * reference field, if it has exactly one that is not null.
     */
    @Nullable
    private static Object countable(@Nullable Object row, @Nullable Method reader,
                                    @Nullable String getter) {
        // If the row itself has a path, it is counted directly. Otherwise, a row wrapping exactly
        // one reference field is unwrapped to that field's value. This lookup also caches the
        // paths for the row's own class.
        if (row == null || !pathsFor(row, reader, getter).isEmpty()) {
            return row;
        }
        Field only = null;
        for (Field f : row.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
            // A second reference field makes the choice ambiguous, so the row is kept as it is.
            if (only != null) {
                return row;
            }
            only = f;
        }
        if (only != null) {
            try {
                only.setAccessible(true);
                Object inner = only.get(row);
                if (inner != null) return inner;
            } catch (Throwable t) {
            }
        }
        return row;
    }

    /**
     * How the rows order by descending count; the sort is stable, so ties keep the feed's order and
     * unreadable counts go last. Null when no counts were read.
     */
    @Nullable
    private static int[] orderOf(List<?> rows, @Nullable Method reader,
                                 @Nullable String getter) {
        int n = rows.size();
        long[] counts = new long[n];
        boolean anyRead = false;
        boolean carded = false;
        for (int i = 0; i < n; i++) {
            Object metadata = countable(rows.get(i), reader, getter);
            // countable returns null only when the row is null. That row gets no paths and reads
            // -1.
            List<Method[]> found = metadata == null
                    ? java.util.Collections.<Method[]>emptyList()
                    : pathsFor(metadata, reader, getter);
            // This records whether any row had a path at all, even if reading it failed.
            carded |= !found.isEmpty();
            counts[i] = count(metadata, reader, found);
            anyRead |= counts[i] >= 0;
        }
        if (!anyRead) {
            // Tells apart a row with no path at all from one whose paths read nothing.
            String reason = carded ? NO_COUNT : NO_PATH;
            HookStatus.counted(FAMILY, reason);
            // The first row is looked up again only to name its class and paths in the log.
            Object metadata = countable(rows.get(0), reader, getter);
            Logger.printDebug(() -> "Newest reels first: " + reason + " from "
                    + (metadata == null ? "null"
                    : metadata.getClass().getName() + describe(pathsFor(metadata, reader, getter))));
            return null;
        }

        List<Integer> order = new ArrayList<>(n);
        for (int i = 0; i < n; i++) order.add(i);
        java.util.Collections.sort(order, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                // The order is descending because b is compared against a. Unread rows hold -1, so
                // they sort after every readable count, including zero. Collections.sort is
                // stable, so equal counts keep their feed order. For example, counts [5, -1, 9, 5]
                // give the order [2, 0, 3, 1].
                return Long.compare(counts[b], counts[a]);
            }
        });
        int[] result = new int[n];
        for (int i = 0; i < n; i++) result[i] = order.get(i);
        Object metadata = countable(rows.get(0), reader, getter);
        Logger.printDebug(() -> "Newest reels first: views " + Arrays.toString(counts) + " from "
                + (metadata == null ? "null"
                : metadata.getClass().getName() + describe(pathsFor(metadata, reader, getter))));
        return result;
    }

    private static String describe(List<Method[]> paths) {
        StringBuilder sb = new StringBuilder();
        for (Method[] path : paths) {
            sb.append(" [");
            for (int i = 0; i < path.length; i++) {
                sb.append(i == 0 ? "" : ".").append(path[i].getName());
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * The first non-negative count read along any of the paths, or -1. A path ending in an int
     * getter reads it directly; any other path ends at the value handed to the static reader.
     */
    private static long count(@Nullable Object row, @Nullable Method reader,
                              List<Method[]> found) {
        if (row == null) return -1;
        for (Method[] path : found) {
            try {
                // Only a path that ends in an int-returning getter reads its count directly.
                boolean intTail = path.length > 0
                        && path[path.length - 1].getReturnType() == int.class;
                Object m = row;
                // When the path ends in an int getter, the walk stops one step early so the last
                // getter is called on the object before it. Otherwise the whole chain is walked
                // and its end is handed to the static reader. An empty path hands the row itself
                // to the reader.
                for (int i = 0, end = intTail ? path.length - 1 : path.length;
                     i < end && m != null; i++) {
                    m = path[i].invoke(m);
                }
                Object value = null;
                if (m != null) {
                    if (intTail) {
                        value = path[path.length - 1].invoke(m);
                    } else if (reader != null) {
                        value = reader.invoke(null, m);
                    }
                }
                // A negative value is treated as unread, so the next path is tried. Only an
                // Integer counts; invoke boxes an int return.
                if (value instanceof Integer i && i >= 0) {
                    return i;
                }
            } catch (Throwable t) {
                // a path that does not resolve on this row is skipped and the next one is tried
            }
        }
        return -1;
    }

    /** The cached search result for one class and descriptor. */
    public static final class Paths {

        @Nullable
        final Class<?> wanted;

        @Nullable
        final String getter;

        final List<Method[]> found;

        public Paths(@Nullable Class<?> wanted, @Nullable String getter,
                     List<Method[]> found) {
            this.wanted = wanted;
            this.getter = getter;
            this.found = found;
        }

        /**
         * The reader type is compared by identity and the getter name by value, with null matching
         * only null.
         */
        public boolean matches(@Nullable Class<?> wanted, @Nullable String getter) {
            return this.wanted == wanted
                    && (this.getter == null ? getter == null : this.getter.equals(getter));
        }
    }

    /**
     * The count paths for the object's class, cached per class and searched again when the reader's
     * parameter type or the getter name differ.
     */
    private static List<Method[]> pathsFor(Object metadata, @Nullable Method reader,
                                           @Nullable String getter) {
        Class<?> type = metadata.getClass();
        // The cache holds one entry per class. A different reader parameter type or getter name
        // makes the class be searched again, and the new result replaces the old entry.
        Class<?> wanted = reader == null ? null : reader.getParameterTypes()[0];
        synchronized (paths) {
            Paths cached = paths.get(type);
            if (cached != null && cached.matches(wanted, getter)) {
                return cached.found;
            }
        }
        // The search runs outside the lock, so two threads may both search the same class. The
        // later put wins. The result is the same either way for the same inputs.
        List<Method[]> found = search(type, wanted, getter);
        synchronized (paths) {
            paths.put(type, new Paths(wanted, getter, found));
        }
        return found;
    }

    /** The first path found to a value of the given type, or null. */
    @Nullable
    public static Method[] search(Class<?> metadata, Class<?> row) {
        // With no getter, only paths that reach a value of the given type are collected.
        List<Method[]> found = search(metadata, row, null);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Breadth-first walk over public no-arg getters returning non-java interfaces. Collects the
     * paths ending in the named int getter first, then the paths reaching a value of the given type.
     */
    public static List<Method[]> search(Class<?> metadata, @Nullable Class<?> row,
                                        @Nullable String getter) {
        List<Method[]> matched = new ArrayList<>();
        List<Method[]> reached = new ArrayList<>();
        ArrayDeque<Method[]> queue = new ArrayDeque<>();
        Map<Class<?>, Integer> visited = new HashMap<>();
        // The start type itself may already carry the getter or be of the wanted type, which gives
        // a path of length 0 or 1.
        reach(new Method[0], metadata, row, getter, matched, reached);
        queue.add(new Method[0]);
        while (!queue.isEmpty()) {
            Method[] path = queue.poll();
            // Paths of MAX_HOPS getters are still matched by reach, which runs before they are
            // queued, but they are not walked further. A matched path can therefore hold one more
            // method, the int getter.
            if (path.length >= MAX_HOPS) continue;
            Class<?> at = path.length == 0 ? metadata : path[path.length - 1].getReturnType();
            for (Method m : at.getMethods()) {
                if (m.getParameterTypes().length != 0 || Modifier.isStatic(m.getModifiers())) continue;
                Class<?> returnType = m.getReturnType();
                // Only interfaces outside java.* are followed. Concrete and library return types
                // end the walk.
                if (!returnType.isInterface() || returnType.getName().startsWith("java.")) continue;
                // Skip types already on the path, so the walk does not loop back on itself.
                if (onPath(path, metadata, returnType)) continue;
                Method[] next = append(path, m);
                reach(next, returnType, row, getter, matched, reached);
                // Each type is walked further from at most a fixed number of paths.
                int seen = visited.containsKey(returnType) ? visited.get(returnType) : 0;
                if (seen < WALKS) {
                    visited.put(returnType, seen + 1);
                    queue.add(next);
                }
            }
        }
        List<Method[]> all = new ArrayList<>(matched);
        all.addAll(reached);
        return all;
    }

    private static void reach(Method[] path, Class<?> at, @Nullable Class<?> row,
                              @Nullable String getter, List<Method[]> matched,
                              List<Method[]> reached) {
        // Each list holds at most MAX_PATHS entries. The getter paths are returned ahead of the
        // reader paths, so count tries them first.
        if (getter != null && matched.size() < MAX_PATHS) {
            Method m = intGetter(at, getter);
            if (m != null) {
                matched.add(accessible(append(path, m)));
            }
        }
        if (row != null && reached.size() < MAX_PATHS && row.isAssignableFrom(at)) {
            reached.add(accessible(path));
        }
    }

    private static boolean onPath(Method[] path, Class<?> metadata, Class<?> type) {
        // The start type counts as part of every path.
        if (type == metadata) return true;
        for (Method edge : path) {
            if (edge.getReturnType() == type) return true;
        }
        return false;
    }

    /** A public no-arg int getter by name, including inherited ones. */
    @Nullable
    private static Method intGetter(Class<?> type, String name) {
        try {
            Method m = type.getMethod(name);
            return m.getReturnType() == int.class && !Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Method[] append(Method[] path, Method last) {
        Method[] out = new Method[path.length + 1];
        System.arraycopy(path, 0, out, 0, path.length);
        out[path.length] = last;
        return out;
    }

    private static Method[] accessible(Method[] path) {
        // Failures here are ignored. A later invoke that throws makes count skip that path.
        for (AccessibleObject m : path) {
            try {
                m.setAccessible(true);
            } catch (Throwable t) {
                // a method that cannot be made accessible is left as it is
            }
        }
        return path;
    }
}
