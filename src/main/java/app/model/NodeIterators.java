/*
 * The next node of a node list's iterator, for the models that wrap each node of a list; the
 * caller checks hasNext first.
 */
package app.model;

import java.util.Iterator;

public final class NodeIterators {
    private NodeIterators() {
    }

    public static RawNode nextNode(Iterator<?> iterator) {
        return (RawNode) iterator.next();
    }

    public static RawNode next(Iterator<?> iterator) {
        return nextNode(iterator);
    }
}
