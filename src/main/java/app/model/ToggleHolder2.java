/*
 * Wraps one optional child tree as a ToggleOption carrying a selected flag and label text, or
 * returns null when the child is absent.
 */
package app.model;

public final class ToggleHolder2 extends BaseModel implements ToggleHolder2Model {
    public ToggleHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ToggleOptionModelApiSelected getToggleOption() {
        TreeNode node = tree.getTree(-1169804009);
        if (node != null) {
            return new ToggleOption(node, 0);
        }
        return null;
    }
}
