/*
 * Wraps a node and exposes its id string, read through the inherited field reader whenever getId
 * is called.
 */
package app.model;

public final class IdNode27 extends BaseModel implements IdHolder17Api {
    public IdNode27(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }

    // The extra argument is ignored.
    public IdNode27(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
