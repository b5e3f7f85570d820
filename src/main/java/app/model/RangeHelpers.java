/*
 * The range that RangeNode20 reads through this helper, given only the model: the model's own node
 * as a connection, paged as getGraphNode's connections are.
 */
package app.model;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static ConnectionData readRange(Object model) {
        return new GraphNode(ResponseTree.of(model));
    }
}
