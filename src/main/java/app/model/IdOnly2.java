/*
 * Exposes only a string id read from the tree, and both constructors give the same view of the
 * node.
 */
package app.model;

public final class IdOnly2 extends BaseModel implements IdOnly2Api, EventItem {
    public IdOnly2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    // Used by other models; the int argument is ignored.
    public IdOnly2(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
