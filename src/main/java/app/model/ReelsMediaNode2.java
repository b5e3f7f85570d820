/*
 * Exposes a RawNode as ActionNode17. Its action is not a separate child but this node's own data,
 * converted by RawNode.toNodeData.
 */
package app.model;

public final class ReelsMediaNode2 extends BaseNode implements ActionNode17 {
    public ReelsMediaNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ActionBase getAction() {
        return RawNode.toNodeData(this);
    }

    // Used by callers that have already checked the node for null.
    public ReelsMediaNode2(RawNode node, int flags) {
        super(node);
    }
}
