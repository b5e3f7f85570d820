/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemF extends BaseModel {
    public ListItemF(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
