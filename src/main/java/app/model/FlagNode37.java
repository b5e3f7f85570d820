package app.model;

public final class FlagNode37 extends BaseModel implements FlagFields2Enabled {
    public FlagNode37(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public FlagNode37(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.tree.getBoolean(-1867169789);
    }
}
