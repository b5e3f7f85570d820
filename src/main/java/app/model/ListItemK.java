/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemK extends BaseModel {
    public ListItemK(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
