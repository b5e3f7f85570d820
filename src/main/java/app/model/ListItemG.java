/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemG extends BaseModel {
    public ListItemG(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
