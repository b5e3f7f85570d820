/*
 * Reads the shared URI string key for UriAltHolder. MediaContainerWrapper builds it from an
 * optional child and returns null, without creating it, when that child is missing.
 */
package app.model;

public final class UriAltWrapper extends BaseModel implements UriAltHolder {
    public UriAltWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.UriAltHolder
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload.
    public UriAltWrapper(TreeNode node, int unused) {
        super(node);
    }
}
