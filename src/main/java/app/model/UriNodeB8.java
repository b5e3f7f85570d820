/*
 * UriNodeB wrapper; getUri delegates to GraphQlNodeUtil.getUri, so the URI logic lives in that
 * helper.
 */
package app.model;

public final class UriNodeB8 extends BaseModel implements UriNodeB {
    public UriNodeB8(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeB8(TreeNode node, int unused) {
        super(node);
    }
}
