/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemI extends BaseModel {
    public ListItemI(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
