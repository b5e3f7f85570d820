/*
 * Wraps a RawNode as a BodyIface with a status text string and a Color4 status enum, both read
 * from nodeStore by key.
 */
package app.model;

public final class StatusModel4 extends BaseNode implements BodyIfaceStatusText {

    public StatusModel4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getStatusText() {
        return nodeStore.getString(1617059422);
    }

    @Override
    public Color4 getStatus() {
        // The cast needs getEnum to return a Color4. ActionModel12 reads this same key as
        // StatusEnum13, and ProfileModel2 reads it as RelationshipStatus.
        return nodeStore.getEnum(-892481550, Color4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check on the node.
    public StatusModel4(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
