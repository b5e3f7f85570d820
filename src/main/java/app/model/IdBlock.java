/*
 * Wraps a node and exposes only its id string, read from the inherited field reader each time
 * getId is called.
 */
package app.model;

public final class IdBlock extends BaseModel implements IdBlockApi {
    public IdBlock(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }

    // The extra argument is ignored.
    public IdBlock(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
