/*
 * Feed summary node that passes itself to ActionNodeUtil.getActionNode to build its action node.
 */
package app.model;

public final class FeedSummaryD extends ContextNode implements AuthorAvatarModelActionNode {
    public FeedSummaryD(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return ActionNodeUtil.getActionNode(this);
    }
}
