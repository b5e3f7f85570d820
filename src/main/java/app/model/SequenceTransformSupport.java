/*
 * A list sized for a source, under the name SequenceTransformSupport that the list models call
 * before they wrap each node; it leads to ListFactory.newSizedList.
 */
package app.model;

import java.util.ArrayList;

public final class SequenceTransformSupport {
    private SequenceTransformSupport() {
    }

    public static <T> ArrayList<T> newSizedCollection(Iterable<?> source) {
        return ListFactory.newSizedList(source);
    }
}
