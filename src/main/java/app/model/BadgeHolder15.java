package app.model;

public final class BadgeHolder15 extends BaseModel implements BadgeHolder15Source {
    public BadgeHolder15(TreeNode node) {
        super(node);
    }

    @Override
    public final BadgeSource getBadge() {
        // An absent child yields null.
        TreeNode value = mFieldReader.getNode(-639826385);
        return (value == null) ? null : new BadgeItem3(value, 0);
    }

    public BadgeHolder15(TreeNode node, int i) {
        super(node);
    }
}
