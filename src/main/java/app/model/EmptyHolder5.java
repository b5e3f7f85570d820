/*
 * Binds a tree node to EmptyHolderSource and declares no accessors of its own beyond BaseModel.
 */
package app.model;

public final class EmptyHolder5 extends BaseModel implements EmptyHolderSource {
    public EmptyHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    public EmptyHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
