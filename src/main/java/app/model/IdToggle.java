package app.model;

public final class IdToggle extends BaseModel implements IdToggleSource {
    public IdToggle(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    @Override
    public final boolean isEnabled() {
        // Each call reads the flag afresh from mFieldReader.
        return mFieldReader.getBoolean(-109284052);
    }

    public IdToggle(TreeNode node, int i) {
        super(node);
    }
}
