/*
 * Lists sized for a source, under the name CollectionHelpers that the list models call before
 * they wrap each node; each name leads to ListFactory.newSizedList.
 */
package app.model;

import java.util.ArrayList;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> ArrayList<T> newSizedList(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> createListWithCapacity(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newArrayListSized(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newList(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newListLike(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newListSizedLike(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }
}
