package app.model;

public final class OptionsNode6 extends BaseModel implements HasExpandedFlagSkippable {
    public OptionsNode6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public OptionsNode6(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final boolean isSkippable() {
        return this.tree.getBoolean(-965033536);
    }

    @Override
    public final boolean isEnabled() {
        return this.tree.getBoolean(-1867169789);
    }
}
