/*
 * Performs the same read as UriNodeC9 behind the UriValueSourceB interface; the URI comes from
 * GraphQlNodeUtil.getUriField.
 */
package app.model;

public final class UriNodeD6 extends BaseModel implements UriValueSourceB, Ref {
    public UriNodeD6(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriField(this);
    }

    public UriNodeD6(TreeNode node, int i) {
        super(node);
    }
}
