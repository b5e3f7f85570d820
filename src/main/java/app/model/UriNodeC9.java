/*
 * Wraps a TreeNode as a UriValueSource and reads its URI string through
 * GraphQlNodeUtil.getUriField on each call.
 */
package app.model;

public final class UriNodeC9 extends BaseModel implements UriNodeC9Source {
    public UriNodeC9(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNodeC9(TreeNode node, int i) {
        super(node);
    }
}
