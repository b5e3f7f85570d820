/*
 * Finds this node's child with LongUtil.getChildTree and wraps it as LinkHolderWrapper3, one step
 * in the link chain; null when no child exists.
 */
package app.model;

public final class LinkHolderContainerWrapper extends BaseModel implements LinkHolderContainerSpec {
    public LinkHolderContainerWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkHolderSpec getLinkHolder() {
        TreeNode treeNode = LongUtil.getChildTree(this);
        if (treeNode != null) {
            return new LinkHolderWrapper3(treeNode, 0);
        }
        return null;
    }

    public LinkHolderContainerWrapper(TreeNode node, int unused) {
        super(node);
    }
}
