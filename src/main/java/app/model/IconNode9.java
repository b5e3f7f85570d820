/*
 * Supplies an icon as a MarkerModelF built by PropTypesMapHelper from the backing node, which must
 * be a CacheHolder or the cast throws.
 */
package app.model;

public final class IconNode9 extends BaseModel implements IconContract {
    public IconNode9(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public MarkerModelF getIconSource() {
        return PropTypesMapHelper.getMarkerModel((CacheHolder) this.node);
    }

    // Skips the parameter check.
    public IconNode9(TreeNode parent, int unused) {
        super(parent);
    }
}
