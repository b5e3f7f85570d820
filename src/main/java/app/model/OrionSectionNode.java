/*
 * Marker wrapper that presents a RawNode as QuuxRef with no getters; only the one-argument
 * constructor checks the node.
 */
package app.model;

public final class OrionSectionNode extends BaseNode implements QuuxRef {
    public OrionSectionNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    // Used by callers that have already checked the node for null.
    public OrionSectionNode(RawNode node, int flags) {
        super(node);
    }
}
