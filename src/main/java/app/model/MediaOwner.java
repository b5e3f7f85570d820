/*
 * Wraps a TreeNode and exposes its optional media child as a FlagContainerNode, or null when the
 * tree holds no child under that key.
 */
package app.model;

public final class MediaOwner extends BaseModel implements MediaOwnerContract {
    public MediaOwner(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public FlagContainerType getMedia() {
        RawNode treeNode = tree.getTreeValue(262606189);
        if (treeNode != null) {
            // The node was just tested for null, so the constructor without the checkNotNull call
            // is used.
            return new FlagContainerNode(treeNode, 0);
        }
        return null;
    }

    public MediaOwner(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
