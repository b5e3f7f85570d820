/*
 * The next node of a node list's iterator under the name IteratorUtil, which the list models call;
 * the caller checks hasNext first.
 */
package app.model;

import java.util.Iterator;

public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static RawNode nextNode(Iterator<?> iterator) {
        return NodeIterators.nextNode(iterator);
    }
}
