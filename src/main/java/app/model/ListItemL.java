/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemL extends BaseModel {
    public ListItemL(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
