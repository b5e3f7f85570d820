/*
 * Wraps a TreeNode and reads its URI string through GraphQlNodeUtil.getUriField on each call.
 */
package app.model;

public final class UriNode109 extends BaseModel implements CachedUriHolderV2Source, LinkModel {
    public UriNode109(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNode109(TreeNode node, int i) {
        super(node);
    }
}
