/*
 * Step between ReactionContainerWrapper and ReactionGroupWrapper: reads an optional child tree by
 * numeric key and wraps it, returning null when the child is absent.
 */
package app.model;

public final class ReactionSetWrapper extends BaseModel implements FeedOpenContainer {
    public ReactionSetWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final FeedOpenRoot getOpenRoot() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(-816631278);
        if (treeNode != null) {
            return new ReactionGroupWrapper(treeNode, 0);
        }
        return null;
    }

    public ReactionSetWrapper(TreeNode node, int unused) {
        super(node);
    }
}
