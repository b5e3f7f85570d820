/*
 * Exposes the settings child as HasMetrics, implemented by MetricsNode10, returning null when
 * absent and a freshly built wrapper otherwise.
 */
package app.model;

public final class SettingsHolder5 extends BaseNode implements SettingsHolderView {
    public SettingsHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final HasMetrics getSettings() {
        RawNode node = this.node.getNodeField(1037084134);
        // The no-check constructor is used because the condition has already excluded null.
        return node != null ? new MetricsNode10(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public SettingsHolder5(RawNode node, int noCheck) {
        super(node);
    }
}
