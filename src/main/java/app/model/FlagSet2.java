package app.model;

public final class FlagSet2 extends BaseModel implements FlagSourceMuted {
    public FlagSet2(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isMuted() {
        return mFieldReader.getBoolean(159659278);
    }

    @Override
    public final boolean isHidden() {
        return mFieldReader.getBoolean(-2144139509);
    }

    @Override
    public final boolean isLocked() {
        return mFieldReader.getBoolean(-1131520068);
    }

    public FlagSet2(TreeNode node, int i) {
        super(node);
    }
}
