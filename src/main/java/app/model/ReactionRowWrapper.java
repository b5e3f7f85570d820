/*
 * Finds this node's child through LongUtil.getChildTree and wraps it as ReactionFlagWrapper, the
 * last link of the reaction open-flag chain.
 */
package app.model;

public final class ReactionRowWrapper extends BaseModel implements FeedOpenProvider {
    public ReactionRowWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final FeedOpenFlag getOpenFlag() {
        TreeNode treeNode = LongUtil.getChildTree(this);
        // A missing child yields null, so callers must null-check before asking isOpen.
        if (treeNode != null) {
            return new ReactionFlagWrapper(treeNode, 0);
        }
        return null;
    }

    public ReactionRowWrapper(TreeNode node, int unused) {
        super(node);
    }
}
