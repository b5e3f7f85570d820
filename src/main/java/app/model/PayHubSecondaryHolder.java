/*
 * Exposes an alignment string and an optional metrics child, wrapped as a PayHubSecondaryMetrics.
 */
package app.model;

public final class PayHubSecondaryHolder extends BaseNode implements SecondaryHolderApi {
    @Override
    public String getAlignment() {
        return this.nodeStore.getString(1014375387);
    }

    @Override
    public SecondaryMetricsApi getSecondaryMetrics() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(-468434768);
        // Uses the same child key as PayHubMetricsHolder; an absent child returns null instead of
        // a wrapper.
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubSecondaryMetrics(mobileConfigOverrideNode, 0);
    }

    public PayHubSecondaryHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }
}
