/*
 * The next node of a node list's iterator, as the models that wrap each node of a list call it
 * under this name; the caller checks hasNext first.
 */
package app.model;

import java.util.Iterator;

public final class BooleanBoxer {
    private BooleanBoxer() {
    }

    public static RawNode nextNode(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode nextTree(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    // Folds a nullable field's hash into the running hash of a data class.
    public static int combineHash(Object value, int hash) {
        return (hash * 31) + (value == null ? 0 : value.hashCode());
    }
}
