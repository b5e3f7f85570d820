package app.model;

public final class StatusNode29 extends BaseModel implements StatusFields2 {
    public StatusNode29(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public StatusNode29(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getColor() {
        return this.tree.getString(247475213);
    }

    @Override
    public final String getIcon() {
        return this.tree.getString(-1836382419);
    }

    @Override
    public final String getLabel() {
        return this.tree.getString(-877823861);
    }

    @Override
    public final StatusKind3 getType() {
        // The cast narrows getEnum's result to StatusKind3. Because
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum here, callers comparing the result
        // should allow for that constant as well as the real kinds.
        return this.tree.getEnum(-896505829, StatusKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getUrl() {
        return this.tree.getString(1333285803);
    }
}
