/*
 * UriNodeF wrapper that exposes only a URI, delegating to GraphQlNodeUtil.getUri.
 */
package app.model;

public final class UriNodeF2 extends BaseModel implements UriNodeF {
    public UriNodeF2(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeF2(TreeNode node, int unused) {
        super(node);
    }
}
