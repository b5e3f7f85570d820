/*
 * Exposes a URL computed by GraphQlNodeUtil.getUrl from this model rather than read here by key.
 */
package app.model;

public final class UrlNode21 extends BaseModel
implements MultiFieldMediaSpec {
    public UrlNode21(TreeNode node) {
        super(node);
    }

    @Override
    public String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }

    public UrlNode21(TreeNode node, int unused) {
        super(node);
    }
}
