/*
 * Returns the optional photo as a NodeWrapperE4, built with the check-free constructor because the
 * absent case is already handled. When the field has no node, it returns null.
 */
package app.model;

public final class PhotoContainer2 extends BaseModel implements PhotoContainer2Holder, PhotoContainerType {
    public PhotoContainer2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final NodeModelE4 getPhoto() {
        RawNode node = tree.getNodeField(-73699420);
        if (node != null) {
            return new NodeWrapperE4(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public PhotoContainer2(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
