/*
 * Wraps a tree node and returns its URI through GraphQlNodeUtil.getUri, passing this wrapper.
 */
package app.model;

public final class UriWrapper18
    extends BaseModel
    implements UriApi2 {

    public UriWrapper18(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriWrapper18(final TreeNode node, final int i) {
        super(node);
    }
}
