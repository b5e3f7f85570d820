/*
 * The next node of a node list's iterator under the name TreeIterators, which ThreadList2 calls;
 * the caller checks hasNext first.
 */
package app.model;

import java.util.Iterator;

public final class TreeIterators {
    private TreeIterators() {
    }

    public static RawNode nextNode(Iterator<?> iterator) {
        return NodeIterators.nextNode(iterator);
    }
}
