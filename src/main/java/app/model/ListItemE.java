/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemE extends BaseModel {
    public ListItemE(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
