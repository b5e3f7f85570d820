/*
 * Wraps a node and exposes its id string, read from the inherited field reader on each getId call.
 */
package app.model;

public final class IdItem6 extends BaseModel implements IdItemApi {
    public IdItem6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getString(3355);
    }

    // The extra argument is ignored.
    public IdItem6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
