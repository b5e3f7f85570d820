/*
 * Supplies a settings-link AuthorValue that PropTypesMapHelper builds from the backing node.
 */
package app.model;

public final class ActionNode59 extends BaseModel implements SettingsLinkProvideSettingsLink {
    public ActionNode59(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public AuthorValue provideSettingsLink() {
        // The cast throws ClassCastException if the backing node is not a CacheHolder.
        return PropTypesMapHelper.getContextTree((CacheHolder) this.node);
    }

    // Skips the parameter check.
    public ActionNode59(TreeNode parent, int unused) {
        super(parent);
    }
}
