/*
 * LinkHolder view that reads its URI with GraphQlNodeUtil.readUri; the constructor with the int
 * argument skips Preconditions.checkNode.
 */
package app.model;

public final class LinkNode68
    extends BaseNode
    implements LinkHolderUri {
    public LinkNode68(TreeNode ref) {
        super(ref);
        Preconditions.checkNode(ref, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    // Unchecked constructor; the int argument is not used.
    public LinkNode68(TreeNode ref, int marker) {
        super(ref);
    }
}
