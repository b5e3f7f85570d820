/*
 * Reads a single id string from its tree node, using the key that the other getId methods here
 * also use.
 */
package app.model;

public final class IdNode12 extends BaseModel implements IdNode12Spec {
    public IdNode12(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    public IdNode12(TreeNode node, int unused) {
        super(node);
    }
}
