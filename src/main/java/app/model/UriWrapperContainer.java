/*
 * Returns the optional nested node as a UriWrapper12 built with the check-free constructor, or
 * null when the field has no node.
 */
package app.model;

public final class UriWrapperContainer extends BaseModel implements UriWrapperContainerHolder {
    public UriWrapperContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UriWrapperHolder getUriWrapper() {
        TreeNode node = tree.getNodeField(-157425940);
        if (node != null) {
            return new UriWrapper12(node, 0);
        }
        return null;
    }
}
