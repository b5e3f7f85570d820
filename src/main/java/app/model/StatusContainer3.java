package app.model;

/**
 * Wraps a RawNode as a StatusContainer whose getter resolves a required child node and returns a
 * new StatusDetailsModel for it on each call.
 */
public final class StatusContainer3 extends BaseModel implements StatusContainerStatusDetails {
    public StatusContainer3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final RangeIfaceCount getStatusDetails() {
        // This is a required lookup with no null branch; the wrapper runs its own null parameter
        // check.
        RawNode node = this.nodeStore.getRequiredNode(257262526);
        return new StatusDetailsModel(node);
    }

    // Skips the null check, for nodes already known to be present.
    public StatusContainer3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
