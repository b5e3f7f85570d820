/*
 * Read-only view of a submit control's state: a label and a hint string, plus enabled and visible
 * flags. Each is read from the wrapped TreeNode on every call.
 */
package app.model;

public final class SubmitState extends BaseModel implements SubmitStateType {
    public SubmitState(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getLabel() {
        return tree.getStringValue(-77796550);
    }

    @Override
    public boolean isEnabled() {
        // The flag is whatever getBooleanValue returns for this key; no default is applied here.
        return tree.getBooleanValue(-1575811850);
    }

    @Override
    public boolean isVisible() {
        return tree.getBooleanValue(1547858418);
    }

    @Override
    public String getHint() {
        return tree.getStringValue(-439748141);
    }

    public SubmitState(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
