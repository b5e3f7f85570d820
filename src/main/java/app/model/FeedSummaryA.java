/*
 * Feed summary node that gets its action node by passing itself to ActionNodeUtil.getActionNode.
 */
package app.model;

public final class FeedSummaryA extends ContextNode implements ThumbnailModel5ActionNode {
    public FeedSummaryA(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return ActionNodeUtil.getActionNode(this);
    }
}
