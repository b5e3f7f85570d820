package app.model;

public final class BadgeNode
        extends BaseModel
        implements BadgeRefSpecKind2, HasBadge, BadgeModel, BadgeModel2, BadgeNodeModel {

    public BadgeNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public BadgeValue getBadge() {
        // Only the third spec part is set. Returns null when no child matches that string and
        // number.
        TreeNode _n = this.nodeStore.getChildBySpec(null, null, StringTable.getString(8), null, -688391927);
        return _n != null ? new BadgeValueImpl(_n, 0) : null;
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public BadgeNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
