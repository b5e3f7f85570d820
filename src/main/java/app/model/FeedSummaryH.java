/*
 * Asset child that AssetNode5.getAsset reads; getActionNode passes this node to
 * ActionNodeUtil.getActionNode.
 */
package app.model;

public final class FeedSummaryH extends ContextNode implements ActionNodeHolderC {
    public FeedSummaryH(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ActionNode3 getActionNode() {
        return ActionNodeUtil.getActionNode(this);
    }
}
