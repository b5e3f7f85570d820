/*
 * Exposes a checked flag and a label string of a TreeNode through ToggleApi4; both are fetched
 * through the field reader on each call, so nothing is cached here.
 */
package app.model;

public final class ToggleNode12 extends BaseModel implements ToggleApi4LabelText {
    public ToggleNode12(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ToggleApi4
    public final boolean isChecked() {
        return fieldReader.getBooleanValue(-283503064);
    }

    @Override // app.model.ToggleApi4
    public final String getLabelText() {
        return fieldReader.getStringValue(-726622126);
    }

    public ToggleNode12(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
