/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemC extends BaseModel {
    public ListItemC(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
