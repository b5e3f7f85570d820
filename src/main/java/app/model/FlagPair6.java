package app.model;

public final class FlagPair6 extends BaseModel implements FlagHolder6BVisible, Visibility {
    public FlagPair6(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isVisible() {
        return mFieldReader.getBoolean(-544248557);
    }

    @Override
    public final boolean isHiddenFlag() {
        // These are separate fields, and nothing here stops both from being true.
        return mFieldReader.getBoolean(-371132992);
    }

    public FlagPair6(TreeNode node, int i) {
        super(node);
    }
}
