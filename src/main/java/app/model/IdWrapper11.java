/*
 * Reads the id string under the same key that MediaAsset4 and IdRefWrapper2 use for their ids.
 */
package app.model;

public final class IdWrapper11 extends BaseModel implements Id2, Visual {
    public IdWrapper11(TreeNode node) {
        super(node);
    }

    @Override // app.model.IdHolder
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    // The int argument only selects this overload.
    public IdWrapper11(TreeNode node, int unused) {
        super(node);
    }
}
