/*
 * Pairs a title from the shared ModelFields helper with an optional child, found via
 * RawNode.getSpecNode and wrapped as TrackingNodeHolder, which in turn leads to ContainerUri.
 */
package app.model;

public final class RelatedMedia extends BaseNode implements RelatedMediaFields {

    public RelatedMedia(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public TrackingNodeFields getRelatedMedia() {
        RawNode child = RawNode.getSpecNode(this);
        return child != null ? new TrackingNodeHolder(child, 0) : null;
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    // Skips the null check; used for children already checked for null.
    public RelatedMedia(RawNode raw, int marker) {
        super(raw);
    }
}
