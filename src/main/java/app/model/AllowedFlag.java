/*
 * Wraps a node holding one allowed flag, read as a boolean through the inherited field reader each
 * time isAllowed runs.
 */
package app.model;

public final class AllowedFlag extends BaseModel implements AllowedItemApi {
    public AllowedFlag(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isAllowed() {
        return this.fieldReader.getBoolean(797854486);
    }

    // The extra argument is ignored.
    public AllowedFlag(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
