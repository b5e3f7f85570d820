package app.model;

public final class ChoiceNode2 extends BaseModel implements ChoiceFields {
    public ChoiceNode2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.tree.getString(-962590849);
    }

    @Override
    public final int getNumber() {
        return this.tree.getInt(-1034364087);
    }

    @Override
    public final String getText() {
        return this.tree.getString(3556653);
    }
}
