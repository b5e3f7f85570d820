package app.model;

public final class EntryNode6 extends BaseModel implements EntryFieldsKey {
    public EntryNode6(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final String getKey() {
        return this.tree.getString(106079);
    }

    @Override
    public final String getValue() {
        return this.tree.getString(111972721);
    }
}
