/*
 * Holds two integer counts read directly from the store; BusinessInsightsHolder wraps this type.
 */
package app.model;

public final class BusinessCounts extends BaseNode implements BusinessCountsApi {
    public BusinessCounts(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessCountsApi
    public int getFollowCount() {
        // Read directly, with no presence check offered here.
        return this.nodeStore.getInt(1117520641);
    }

    @Override // app.model.BusinessCountsApi
    public int getTapCount() {
        return this.nodeStore.getInt(2140773371);
    }
}
