/*
 * Holder whose URI child comes from TreeNode.getTreeEntry, not getTreeChild as in the other node
 * views, wrapped as UriLink32 or null.
 */
package app.model;

public final class UriLinkHolder4 extends BaseModel implements UriLinkHolderInterface {
    public UriLinkHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriLink32Interface getUriLink() {
        TreeNode child = TreeNode.getTreeEntry(this);
        if (child != null) {
            return new UriLink32(child, 0);
        }
        return null;
    }
}
