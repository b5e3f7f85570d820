package app.model;

public final class PositionHolder2 extends BaseModel implements CountHolderB4 {
    public PositionHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public final int getPosition() {
        return mFieldReader.getInt(107927659);
    }

    /**
     * Two-argument form used by that parent, which passes 0.
     */
    public PositionHolder2(TreeNode node, int i) {
        super(node);
    }
}
