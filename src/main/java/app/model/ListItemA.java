/*
 * Wraps a TreeNode as a BaseModel; the int constructor skips Preconditions.checkNotNull and
 * ignores i.
 */
package app.model;

public final class ListItemA extends BaseModel {
    public ListItemA(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public ListItemA(TreeNode node, int i) {
        super(node);
    }
}
