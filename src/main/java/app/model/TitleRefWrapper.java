/*
 * Finds the referenced node through StoryViewerUtils rather than by field key and wraps it as an
 * ItemWrapper8.
 */
package app.model;

public final class TitleRefWrapper extends BaseModel implements TitleRefHolder {
    public TitleRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.TitleRefHolder
    public final ListOwnerHolder getTitleRef() {
        TreeNode node = StoryViewerUtils.getNode(this);
        if (node != null) {
            return new ItemWrapper8(node, 0);
        }
        // Null when StoryViewerUtils finds no node.
        return null;
    }

    public TitleRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
