/*
 * Holds alignment and placement strings plus an optional metrics child, read as a tree node and
 * wrapped as a PayHubMetrics.
 */
package app.model;

public final class PayHubMetricsHolder extends BaseNode implements MetricsHolderApiAlignment {
    @Override
    public String getAlignment() {
        return this.nodeStore.getString(1014375387);
    }

    @Override
    public String getPlacement() {
        return this.nodeStore.getString(3344108);
    }

    @Override
    public MetricsApi getMetrics() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(-468434768);
        // A missing child returns null, which keeps null away from the unchecked PayHubMetrics
        // constructor.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubMetrics(mobileConfigOverrideNode, 0);
    }

    public PayHubMetricsHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }
}
