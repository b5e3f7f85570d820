/*
 * UriNodeD wrapper whose only value, the URI, is delegated to GraphQlNodeUtil.getUri.
 */
package app.model;

public final class UriNodeD3 extends BaseModel implements UriNodeD3D {
    public UriNodeD3(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeD3(TreeNode node, int unused) {
        super(node);
    }
}
