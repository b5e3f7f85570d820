/*
 * Feed summary node whose action node comes from handing this node to
 * ActionNodeUtil.getActionNode.
 */
package app.model;

public final class FeedSummaryG extends ContextNode implements FeedSummaryGHolder {
    public FeedSummaryG(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return ActionNodeUtil.getActionNode(this);
    }
}
