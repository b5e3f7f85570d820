package app.model;

public final class FlagHolderNode6 extends BaseModel implements FlagHolderNode639 {
    public FlagHolderNode6(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public NamedFlagHolderFlagNode getFlagHolder() {
        TreeNode c = QueryFetchFactory.findFlagHolder(this);
        return c != null ? new NamedFlagNode(c, 0) : null;
    }
    public FlagHolderNode6(TreeNode node, int i) {
        super(node);
    }
}
