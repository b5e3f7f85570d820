/*
 * Exposes an OwnerHolder11 over the child that getTypedNode finds for type name "Video"; null when
 * none.
 */
package app.model;

public final class LinkVideoView extends BaseModel implements LinkVideoHolderType {
    public LinkVideoView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LinkVideoHolderType
    public OwnerHolderInterface getOwner() {
        TreeNode node = tree.getTypedNode("Video", 82650203);
        if (node != null) {
            return new OwnerHolder11(node, 0);
        }
        return null;
    }

    /**
     * LinkVideoParentView builds instances this way, without checkNode.
     */
    public LinkVideoView(TreeNode node, int i) {
        super(node);
    }
}
