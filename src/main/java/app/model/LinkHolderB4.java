/*
 * Wraps a tree node and exposes its optional link child as a TextContainerModel; LinkHolderC3
 * reads the same key but wraps it differently.
 */
package app.model;

public final class LinkHolderB4 extends BaseModel implements LinkHolderApiB {
    public LinkHolderB4(TreeNode treeNode) {
        super(treeNode);
    }

    public LinkHolderB4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.LinkHolderApiB
    public final TextContainerModelHolder getLinkNode() {
        RawNode child = tree.getOptionalTree(257911121);
        if (child != null) {
            return new TextContainerModel(child, 0);
        }
        return null;
    }
}
