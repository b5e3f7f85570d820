package app.model;

public final class FlagHolder20 extends BaseModel implements FlagHolder15 {
    public FlagHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isFlagSet() {
        return mFieldReader.getBoolean(-1605373729);
    }

    public FlagHolder20(TreeNode node, int i) {
        super(node);
    }
}
