/*
 * Wraps a TreeNode as a BaseModel; the int constructor skips Preconditions.checkNotNull and
 * ignores i.
 */
package app.model;

public final class ListItemO extends BaseModel {
    public ListItemO(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public ListItemO(TreeNode node, int i) {
        super(node);
    }
}
