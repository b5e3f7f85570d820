/*
 * Follows the same pattern as UriLinkRef3 with other types. TreeNode.getRefNode resolves a node
 * that is wrapped as a UriHolderB7, or null if none is found.
 */
package app.model;

public final class UriRefB4 extends BaseModel implements UriBoxUriHolder {
    public UriRefB4(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UriWrapperB getUriHolder() {
        TreeNode node = TreeNode.getRefNode(this);
        if (node != null) {
            return new UriHolderB7(node, 0);
        }
        return null;
    }

    public UriRefB4(TreeNode node, int i) {
        super(node);
    }
}
