/*
 * Wraps a TreeNode as a BaseModel; the int constructor skips Preconditions.checkNotNull and
 * ignores i.
 */
package app.model;

public final class ListItemN extends BaseModel {
    public ListItemN(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public ListItemN(TreeNode node, int i) {
        super(node);
    }
}
