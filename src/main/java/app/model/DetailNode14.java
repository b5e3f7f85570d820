/*
 * Supplies a settings-link-source AuthorValue that PropTypesMapHelper builds from the backing
 * node.
 */
package app.model;

public final class DetailNode14 extends BaseModel implements SettingsLinkSourceProvideSettingsLinkSource {
    public DetailNode14(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public AuthorValue provideSettingsLinkSource() {
        // The cast throws ClassCastException if the backing node is not a CacheHolder.
        return PropTypesMapHelper.getContextTree((CacheHolder) this.node);
    }

    // Skips the parameter check.
    public DetailNode14(TreeNode parent, int unused) {
        super(parent);
    }
}
