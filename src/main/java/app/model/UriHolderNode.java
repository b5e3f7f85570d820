/*
 * Wraps a tree node as a UriHolder7 and reads its URI as a string field from the inherited reader
 * on every call.
 */
package app.model;

public final class UriHolderNode extends BaseNode implements UriHolder7 {
    public UriHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return this.reader.readString(116076);
    }

    // Same as above without the null check.
    public UriHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
