/*
 * Minimal id-only wrapper. The id comes from BaseModel.getTreeResultId, the same helper that
 * IdNode56 uses.
 */
package app.model;

// Reference node that wraps an id.
public final class IdNode210 extends BaseModel implements IdNodeSpec, IdSource {
    public IdNode210(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public IdNode210(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
