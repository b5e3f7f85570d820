/*
 * Wraps a node and returns its id string, read from the tree on each call.
 */
package app.model;

public final class IdOnly extends BaseModel implements IdOnlyModelApi {
    public IdOnly(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
