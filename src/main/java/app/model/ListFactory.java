/*
 * List factories that the models call before they wrap each node of a list: a new, empty,
 * modifiable list with room for every element of the source. Other helpers name the same thing
 * differently; each name leads to newSizedList.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class ListFactory {
    private ListFactory() {
    }

    /** An empty ArrayList with capacity for the source's elements (ten when it is not a Collection). */
    public static <T> ArrayList<T> newSizedList(Iterable<?> source) {
        return new ArrayList<>(source instanceof Collection ? ((Collection<?>) source).size() : 10);
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }

    // Spellings of newSizedList that the input builders and FoxBloksFetchTask use: each then
    // steps the source's iterator and adds every element itself.
    public static <T> ArrayList<T> fromIterable(Iterable<?> source) {
        return newSizedList(source);
    }

    public static <T> ArrayList<T> mutableCopy(Iterable<?> source) {
        return newSizedList(source);
    }

    // Spellings of newSizedList.
    public static <T> ArrayList<T> create(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> createCollection(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> createList(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> createListFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> createSizedList(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newArrayList(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newArrayListFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newCollection(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newCollectionFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newList(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListLike(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListSized(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListSizedFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListSizedLike(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListWithCapacityOf(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newListWithSizeOf(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> newSizedCollection(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> sizedListFor(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> withCapacityOf(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> withSizeOf(Iterable<?> source) { return newSizedList(source); }
    public static <T> ArrayList<T> createListFromNodeList(Iterable<?> source) { return newSizedList(source); }

    /** The source's size when it is a Collection, else the given default. */
    public static int collectionSizeOrDefault(Iterable<?> source, int fallback) {
        return source instanceof Collection ? ((Collection<?>) source).size() : fallback;
    }
}
