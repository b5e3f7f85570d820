/*
 * Exposes the node's name string for NamedValueHolder. NamedHolderWrapper2 creates it from an
 * optional child, and it reads the same key that NamedRefWrapper uses for names.
 */
package app.model;

public final class NamedWrapper3 extends BaseModel implements NamedValueHolderApi {
    public NamedWrapper3(TreeNode node) {
        super(node);
    }

    @Override // app.model.NamedValueHolder
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    // The int argument only selects this overload.
    public NamedWrapper3(TreeNode node, int unused) {
        super(node);
    }
}
