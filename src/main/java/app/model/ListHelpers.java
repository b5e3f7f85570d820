/*
 * Lists sized for a source, under the name ListHelpers that the list models call before they wrap
 * each node; each name leads to ListFactory.newSizedList.
 */
package app.model;

import java.util.ArrayList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> ArrayList<T> newSizedList(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newArrayListFor(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }
}
