package app.model;

public final class ToggleNode21 extends BaseModel implements ToggleFieldsActive {
    public ToggleNode21(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public ToggleNode21(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final boolean isActive() {
        return this.tree.getBoolean(262724746);
    }

    @Override
    public final String getDisplayText() {
        return this.tree.getString(715085080);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }
}
