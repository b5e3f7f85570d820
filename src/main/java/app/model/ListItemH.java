/*
 * Wraps a TreeNode as a BaseModel after Preconditions.checkNotNull checks it.
 */
package app.model;

public final class ListItemH extends BaseModel {
    public ListItemH(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }
}
