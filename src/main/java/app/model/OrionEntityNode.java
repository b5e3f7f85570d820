/*
 * Marker wrapper that presents a RawNode as QuxRef with no getters; only the one-argument
 * constructor checks the node.
 */
package app.model;

public final class OrionEntityNode extends BaseNode implements QuxRef {
    public OrionEntityNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    // Used by callers that have already checked the node for null.
    public OrionEntityNode(RawNode node, int flags) {
        super(node);
    }
}
