/*
 * Innermost link of the UriLinkRef3 chain: wraps a TreeNode and reads its URI through
 * GraphQlNodeUtil.
 */
package app.model;

public final class UriLinkNode11 extends BaseModel implements GraphUriLinkNodeSource {
    public UriLinkNode11(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriLinkNode11(TreeNode node, int i) {
        super(node);
    }
}
