/*
 * Node whose getTimeA result comes from passing this node to ActionNodeUtil.getActionNode.
 */
package app.model;

public final class FeedSummaryE extends ContextNode implements HasTimeA {
    public FeedSummaryE(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getTimeA() {
        return ActionNodeUtil.getActionNode(this);
    }
}
