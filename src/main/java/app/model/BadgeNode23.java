/*
 * Same lookup as IconNode9: PropTypesMapHelper.getMarkerModel on the backing node cast to
 * CacheHolder, exposed here as the badge's icon source.
 */
package app.model;

public final class BadgeNode23 extends BaseModel implements BadgeContract {
    public BadgeNode23(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public MarkerModelF getIconSource() {
        return PropTypesMapHelper.getMarkerModel((CacheHolder) this.node);
    }

    // Skips the parameter check.
    public BadgeNode23(TreeNode parent, int unused) {
        super(parent);
    }
}
