package app.model;

public final class ScoreNode8 extends BaseModel implements ScoreFieldsLow {
    public ScoreNode8(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final int getLow() {
        return this.tree.getInt(-1354837162);
    }

    @Override
    public final int getHigh() {
        return this.tree.getInt(113114);
    }

    @Override
    public final int getNumber() {
        return this.tree.getInt(-1034364087);
    }
}
