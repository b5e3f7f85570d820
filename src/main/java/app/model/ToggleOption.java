/*
 * Exposes whether the option is selected and its label text, read from a boolean field and a
 * string field of the wrapped tree node on each call.
 */
package app.model;

public final class ToggleOption extends BaseModel implements ToggleOptionModelApiSelected {
    public ToggleOption(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isSelected() {
        return tree.getBooleanValue(445188035);
    }

    @Override
    public final String getLabelText() {
        return tree.getString(69728642);
    }

    public ToggleOption(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
