/*
 * UriNodeE wrapper; the URI comes from GraphQlNodeUtil.getUri, which keeps the URI logic in that
 * helper.
 */
package app.model;

public final class UriNodeE2 extends BaseModel implements UriNodeE2E {
    public UriNodeE2(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeE2(TreeNode node, int unused) {
        super(node);
    }
}
