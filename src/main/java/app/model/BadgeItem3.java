package app.model;

public final class BadgeItem3 extends BaseModel implements BadgeSourceId {
    public BadgeItem3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    public BadgeItem3(TreeNode node, int i) {
        super(node);
    }
}
