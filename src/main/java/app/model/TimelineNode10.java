/*
 * Adapts a node to TimelineApi, its timeline converted from this node by TreeNode.toNodeData on
 * every call.
 */
package app.model;

public final class TimelineNode10 extends BaseNode implements TimelineNode10Api {

    public TimelineNode10(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final ActionBase getTimeline() {
        return TreeNode.toNodeData(this);
    }

    public TimelineNode10(TreeNode node, int i) {
        super(node);
    }
}
