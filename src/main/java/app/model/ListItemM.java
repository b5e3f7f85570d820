/*
 * Wraps a TreeNode as a BaseModel; the int constructor skips Preconditions.checkNotNull and
 * ignores i.
 */
package app.model;

public final class ListItemM extends BaseModel {
    public ListItemM(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public ListItemM(TreeNode node, int i) {
        super(node);
    }
}
