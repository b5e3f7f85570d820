/*
 * Minimal wrapper whose only data is the id obtained from the shared BaseModel.getTreeResultId
 * helper.
 */
package app.model;

// Reference node that wraps an id.
public final class IdNode56 extends BaseModel implements DetailSource2Id {
    public IdNode56(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public IdNode56(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
