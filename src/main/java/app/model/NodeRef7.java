/*
 * Wraps a TreeNode and exposes only its id, which BaseModel.getId reads from this wrapper rather
 * than from a key in this class.
 */
package app.model;

public final class NodeRef7 extends BaseModel implements NodeRefModel2Id {
    public NodeRef7(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Skips the null check on the wrapped tree.
    public NodeRef7(TreeNode store, int i) {
        super(store);
    }
}
