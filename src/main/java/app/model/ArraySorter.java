/*
 * Sets made from arrays, in the array's order (VodSurfaces' surface names).
 */
package app.model;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArraySorter {
    private ArraySorter() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The same set, under the name MobileConfigSessionCheck builds its value sources by. */
    public static <T> Set<T> asSet(T[] elements) {
        return setOf(elements);
    }
}
