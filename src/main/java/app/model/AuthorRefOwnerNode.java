/*
 * Exposes an optional author reference child of a tree node as an AuthorRefNode, returning null
 * when the reader finds no child under that key.
 */
package app.model;

public final class AuthorRefOwnerNode extends BaseNode implements AuthorRefOwner {
    public AuthorRefOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AuthorRefHolderApi getAuthorRef() {
        RawNode child = this.reader.readOptionalNode(-1383798510);
        if (child != null) {
            // Each call wraps the child anew; no result is stored on this node.
            return new AuthorRefNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public AuthorRefOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
