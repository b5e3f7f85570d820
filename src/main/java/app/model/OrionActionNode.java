/*
 * Marker wrapper that presents a RawNode as GraultRef with no getters; the flags constructor skips
 * ArgumentChecks.checkNode.
 */
package app.model;

public final class OrionActionNode extends BaseNode implements GraultRef {
    public OrionActionNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    // Used by callers that have already checked the node for null.
    public OrionActionNode(RawNode node, int flags) {
        super(node);
    }
}
