/*
 * Pairs a node-data getter with a helper that consumes one iterator element, casts it to this type
 * and returns its node data.
 */
package app.model;

import java.util.Iterator;

public interface NodeIteratorSource extends Node {
    NodeData getNodeData();

    static NodeData nextNode(Iterator iterator) {
        NodeIteratorSource source = (NodeIteratorSource) iterator.next();
        return source.getNodeData();
    }
}
