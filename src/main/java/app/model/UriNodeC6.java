/*
 * UriNodeC wrapper; its URI is obtained from GraphQlNodeUtil.getUri with this instance.
 */
package app.model;

public final class UriNodeC6 extends BaseModel implements UriNodeC11C {
    public UriNodeC6(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeC6(TreeNode node, int unused) {
        super(node);
    }
}
