/*
 * Outer step to the progress data: looks up one fixed-key child and wraps it in ProgressFields,
 * returning null when that child is missing.
 */
package app.model;

public final class ProgressHolder4 extends BaseModel implements ProgressHolderView {
    public ProgressHolder4(TreeNode node) {
        super(node);
    }

    @Override // app.model.ProgressHolderView
    public final ProgressFieldsView getProgressFields() {
        TreeNode node = this.mStorage.getNode(-490714318);
        if (node != null) {
            return new ProgressFields(node, 0);
        }
        return null;
    }

    public ProgressHolder4(TreeNode node, int i) {
        super(node);
    }
}
