/*
 * Exposes an optional link child of a tree node as a LinkHolder64, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class LinkOwnerNode extends BaseNode implements LinkOwnerNodeApi {
    public LinkOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final LinkHolderApi2 getLink() {
        RawNode child = this.reader.readOptionalNode(81964883);
        if (child != null) {
            // A new LinkHolder64 is made on every call.
            return new LinkHolder64(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public LinkOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
