/*
 * Wraps a raw model node whose getPaginableItems reads a graph node under a fixed key. When that
 * node is present, it builds a PaginableList with PaginableListFactory2.create and the fixed
 * argument 12; otherwise it returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode2Node extends BaseNode implements PaginatedNode2 {
    public PaginatedNode2Node(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final PaginableList getPaginableItems() {
        GraphNode graphNode = model.getGraphNode(1452681935);
        if (graphNode != null) {
            return PaginableListFactory2.create(graphNode, 12);
        }
        return null;
    }
}
