/*
 * Feed summary node that builds its action node through ActionNodeUtil.getActionNode, passing this
 * node.
 */
package app.model;

public final class FeedSummaryF extends ContextNode implements ActionNodeHolderB, FeedSummary {
    public FeedSummaryF(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return ActionNodeUtil.getActionNode(this);
    }
}
