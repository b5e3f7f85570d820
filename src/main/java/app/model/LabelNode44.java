package app.model;

public final class LabelNode44 extends BaseModel implements HasLocaleRegionDescription {
    public LabelNode44(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final String getDescription() {
        return this.tree.getString(951530617);
    }

    @Override
    public final String getSubtitle() {
        return this.tree.getString(-1321546630);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }
}
