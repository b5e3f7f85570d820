/*
 * Wraps a node that carries an id, a name and an optional nested URI node. Id and name lookups go
 * to static helpers that receive this wrapper.
 */
package app.model;

public final class UriNamedNode extends BaseNode implements UriNamedHolder {
    public UriNamedNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final UriHolder7 getUriHolder() {
        TreeNode child = this.reader.readOptionalNode(1782764648);
        if (child != null) {
            // The null case has already returned, so UriHolderNode's two-argument constructor,
            // which skips its null check, is enough here.
            return new UriHolderNode(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }

    // Same as above without the null check.
    public UriNamedNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
