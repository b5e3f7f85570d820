/*
 * Wraps a RawNode as a FeedIconRootHolder whose icon root is a required child wrapped in
 * EdgeWrapper8.
 */
package app.model;

public final class EdgeHolderWrapper3 extends BaseModel implements FeedIconRootHolder, FeedIconContainer {
    public EdgeHolderWrapper3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public FeedIconRoot getIconRoot() {
        // This path has no null branch, and the child goes through EdgeWrapper8's checking
        // constructor.
        return (FeedIconRoot) new EdgeWrapper8(this.NodeStore.getRequiredNode(1379381844));
    }

    // Skips the parameter null check.
    public EdgeHolderWrapper3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
