/*
 * Attaches a tree node to EmptyViewSource and adds no accessors beyond BaseModel.
 */
package app.model;

public final class EmptyView extends BaseModel implements EmptyViewSource, EmptyViewApi {
    public EmptyView(TreeNode treeNode) {
        super(treeNode);
    }
}
