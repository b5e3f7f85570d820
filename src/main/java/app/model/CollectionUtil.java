/*
 * The list factories of ListFactory under the name CollectionUtil, which its callers use: each
 * gives a new, empty, modifiable list with room for every element of the source.
 */
package app.model;

import java.util.ArrayList;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> ArrayList<T> newSizedList(Iterable<?> source) { return ListFactory.newSizedList(source); }
    public static <T> ArrayList<T> newListWithCapacityOf(Iterable<?> source) { return ListFactory.newSizedList(source); }
    public static <T> ArrayList<T> newListFor(Iterable<?> source) { return ListFactory.newSizedList(source); }
    public static <T> ArrayList<T> createListForSize(Iterable<?> source) { return ListFactory.newSizedList(source); }
    public static <T> ArrayList<T> newCollectionFor(Iterable<?> source) { return ListFactory.newSizedList(source); }
    public static <T> ArrayList<T> newCollectionLike(Iterable<?> source) { return ListFactory.newSizedList(source); }

    /** The collection itself, as a modifiable one (WeakPlayerWrapper removes from it). */
    public static <T> java.util.Collection<T> mutableView(java.util.Collection<T> collection) {
        return collection;
    }
}
