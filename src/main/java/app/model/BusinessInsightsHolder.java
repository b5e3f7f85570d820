/*
 * Wraps one required child node as a BusinessCounts, so getInsights always returns a non-null
 * object.
 */
package app.model;

public final class BusinessInsightsHolder extends BaseNode implements BusinessInsightsHolderApi {
    public BusinessInsightsHolder(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessInsightsHolderApi
    public BusinessCountsApi getInsights() {
        // Required lookup with no null branch.
        RawNode requiredNode = this.nodeStore.getRequiredNode(-1086287185);
        return new BusinessCounts(requiredNode);
    }
}
