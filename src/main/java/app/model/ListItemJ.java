/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemJ extends BaseModel {
    public ListItemJ(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
