/*
 * Reads the shared URI string key for UriPageAltHolder. IdRefWrapper2 builds this class only when
 * its optional child exists.
 */
package app.model;

public final class UriPageAltWrapper extends BaseModel implements UriPageAltHolder {
    public UriPageAltWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.UriPageAltHolder
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload.
    public UriPageAltWrapper(TreeNode node, int unused) {
        super(node);
    }
}
