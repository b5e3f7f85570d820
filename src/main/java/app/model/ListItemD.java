/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemD extends BaseModel {
    public ListItemD(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
