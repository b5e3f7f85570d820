/*
 * Wraps a TreeNode as a BaseModel; the int constructor skips Preconditions.checkNotNull and
 * ignores i.
 */
package app.model;

public final class ListItemB extends BaseModel {
    public ListItemB(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public ListItemB(TreeNode node, int i) {
        super(node);
    }
}
