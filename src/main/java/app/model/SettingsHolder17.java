/*
 * Exposes one required result child as a StatusRow built with its checking constructor;
 * SearchHolder2 creates this holder only when its filters node is present.
 */
package app.model;

public final class SettingsHolder17 extends BaseModel implements ResultSourceResultValue {
    public SettingsHolder17(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ContentPageApiStatus getResultValue() {
        return new StatusRow(this.fieldReader.getRequiredNode(79519720));
    }

    // The int argument only selects this overload, which skips the null check.
    public SettingsHolder17(TreeNode node, int i) {
        super(node);
    }
}
