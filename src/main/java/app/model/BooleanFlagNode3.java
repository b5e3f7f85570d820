package app.model;

public final class BooleanFlagNode3 extends BaseModel implements BooleanFlag2FlagSet {
    public BooleanFlagNode3(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public boolean isFlagSet() {
        return this.store.getBoolean(1765699328);
    }
    public BooleanFlagNode3(TreeNode node, int i) {
        super(node);
    }
}
