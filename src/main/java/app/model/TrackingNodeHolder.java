/*
 * Finds its child through RawNode.getOwnChild and wraps it as ContainerUri, returning null when
 * there is none; RelatedMedia reaches this class by the same pattern.
 */
package app.model;

public final class TrackingNodeHolder extends BaseNode implements TrackingNodeFields {

    public TrackingNodeHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public ContainerUriFields getTrackingNode() {
        RawNode child = RawNode.getOwnChild(this);
        return child != null ? new ContainerUri(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public TrackingNodeHolder(RawNode raw, int marker) {
        super(raw);
    }
}
