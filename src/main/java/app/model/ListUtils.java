/*
 * List and set helpers: a set copy that keeps the order (PlayerConfig's config keys), lists sized
 * for a source that the models' list getters fill, a list copy and a list's first element.
 */
package app.model;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Collection source) {
        return new LinkedHashSet(source);
    }

    public static java.util.ArrayList newSizedList(Iterable source) {
        return CollectionUtils.newSizedList(source);
    }

    public static java.util.ArrayList newListSizedFor(Iterable source) {
        return CollectionUtils.newSizedList(source);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The same as firstOrNull, under the name FirstEntryMapper calls. */
    public static Object firstOf(java.util.List list) {
        return firstOrNull(list);
    }

    public static java.util.ArrayList copyOf(Collection source) {
        return new java.util.ArrayList(source);
    }

    /** A set's copy, in its order (InlineSproutsState's set of explicitly given fields). */
    public static Set copyOf(Set source) {
        return toSet(source);
    }

    public static java.util.ArrayList copy(java.util.List source) {
        return copyOf(source);
    }

    public static Object getLast(java.util.List list) {
        return list.get(list.size() - 1);
    }

    /** Whether the set holds the value. */
    public static boolean contains(Set set, String value) {
        return set.contains(value);
    }

    /** The items already shown followed by the newly loaded ones. */
    public static java.util.ArrayList merge(Collection loaded, Collection shown) {
        java.util.ArrayList merged = new java.util.ArrayList(shown);
        merged.addAll(loaded);
        return merged;
    }

    /** The list's element at the index, or null for an index outside the list. */
    public static Object getOrNull(java.util.List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
