/*
 * Supplies the string under the shared URI key for UriRefHolder. NamedRefWrapper creates it from
 * an optional child, so an instance exists only when that child does.
 */
package app.model;

public final class UriRefWrapper extends BaseModel implements UriLink9Api {
    public UriRefWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.UriRefHolder
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload.
    public UriRefWrapper(TreeNode node, int unused) {
        super(node);
    }
}
