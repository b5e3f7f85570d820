/*
 * Reads a single string field for UriHolder under key 116076, the same key that UriRefWrapper,
 * UriAltWrapper and the page URI wrappers use.
 */
package app.model;

public final class UriWrapper14 extends BaseModel implements ItemUriHolderContract {
    public UriWrapper14(TreeNode node) {
        super(node);
    }

    @Override // app.model.UriHolder
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    // The int argument only selects this overload.
    public UriWrapper14(TreeNode node, int unused) {
        super(node);
    }
}
