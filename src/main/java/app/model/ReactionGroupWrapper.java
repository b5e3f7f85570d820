/*
 * Middle link of the reaction chain: the optional child tree under one numeric key becomes a
 * ReactionRowWrapper, and a missing child gives null.
 */
package app.model;

public final class ReactionGroupWrapper extends BaseModel implements FeedOpenRoot {
    public ReactionGroupWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final FeedOpenProvider getOpenProvider() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(92645877);
        if (treeNode != null) {
            return new ReactionRowWrapper(treeNode, 0);
        }
        return null;
    }

    public ReactionGroupWrapper(TreeNode node, int unused) {
        super(node);
    }
}
