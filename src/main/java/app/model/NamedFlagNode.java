package app.model;

public final class NamedFlagNode extends BaseModel implements NamedFlagHolderFlagNode {
    public NamedFlagNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public BooleanFlag2 getFlagNode() {
        TreeNode c = this.store.getNode(-2051160732);
        return c != null ? new BooleanFlagNode3(c, 0) : null;
    }
    @Override
    public String getLabel() {
        return this.store.getString(108879064);
    }
    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
    @Override
    public String getName() {
        return NameHelper.getName(this);
    }
    public NamedFlagNode(TreeNode node, int i) {
        super(node);
    }
}
