/*
 * Supplies a settings-panel AuthorValue that PropTypesMapHelper builds from the backing node.
 */
package app.model;

public final class SummaryNode27 extends BaseModel implements SummaryNode27Panel {
    public SummaryNode27(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public AuthorValue provideSettingsPanel() {
        // The cast throws ClassCastException if the backing node is not a CacheHolder.
        return PropTypesMapHelper.getContextTree((CacheHolder) this.node);
    }

    // Skips the parameter check.
    public SummaryNode27(TreeNode parent, int unused) {
        super(parent);
    }
}
