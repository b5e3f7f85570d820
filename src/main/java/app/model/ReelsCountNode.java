/*
 * Size holder whose size() returns RawNode.getTreeRoot for this wrapper as an ActionNode3, with no
 * null test or wrapping here.
 */
package app.model;

public final class ReelsCountNode extends BaseNode implements ReelsCountNodeDelta {
    public ReelsCountNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ActionNode3 size() {
        return RawNode.getTreeRoot(this);
    }

    // Used by callers that have already checked the node for null.
    public ReelsCountNode(RawNode node, int flags) {
        super(node);
    }
}
