/*
 * Lists sized for a source, under the name ListUtil that the list models call before they wrap
 * each node; both names lead to ListFactory.newSizedList.
 */
package app.model;

import java.util.ArrayList;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> ArrayList<T> newSizedList(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }

    public static <T> ArrayList<T> newListFor(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }
}
