/*
 * The column order that ColumnWrapper.getColumn() wraps its optional child in. Its callers read
 * nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class OrderHolderImpl extends BaseModel implements Order {
    // Skips the null check; the caller has already tested the node.
    public OrderHolderImpl(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
