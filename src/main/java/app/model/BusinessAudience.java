/*
 * Exposes an audience text cluster built from a required child node; the getter always returns a
 * new TextCluster.
 */
package app.model;

public final class BusinessAudience extends BaseNode implements BusinessAudienceApi, BusinessAudienceView {
    public BusinessAudience(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessAudienceApi
    public TextClusterApi getAudienceNode() {
        // A new wrapper is made on each call; results are not cached here.
        RawNode requiredNode = this.nodeStore.getRequiredNode(-1670910683);
        return new TextCluster(requiredNode);
    }

    // Skips the null check on rawNode.
    public BusinessAudience(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
