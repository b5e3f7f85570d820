/*
 * Reports one boolean read from its node on every call.
 */
package app.model;

public final class Toggle6 extends BaseModel implements ToggleViewToggled {
    public Toggle6(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public boolean isToggled() {
        return tree.getBooleanValue(1199121579);
    }
}
