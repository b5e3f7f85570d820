/*
 * Wraps the segment subnode as VideoCollectionNode and returns it as a VideoCollection, without a
 * null check.
 */
package app.model;

public final class VideoTemplateSegmentHolder extends BaseModel implements VideoTemplateSegmentHolderKind {
    public VideoTemplateSegmentHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final VideoCollectionApi getSegment() {
        RawNode f = NodeStore.getSubnodeField(421571193);
        return new VideoCollectionNode(f);
    }

    public VideoTemplateSegmentHolder(RawNode raw, int i) {
        super(raw);
    }
}
