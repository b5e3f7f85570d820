/*
 * Joins an optional video node from a keyed subtree with a thumbnail set found by
 * EntryMatcher.getNestedNode; each getter returns null when its source is missing.
 */
package app.model;

public final class VideoHolder16 extends BaseModel implements VideoHolderFieldsVideoNode {
    public VideoHolder16(RawNode reader) {
        super(reader);
    }

    @Override
    public final VideoFieldsApi getVideoNode() {
        RawNode rawNode = reader.getOptionalTree(1014077690);
        if (rawNode != null) {
            return new VideoNode23(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ThumbnailSetFields getVideoSetNode() {
        RawNode rawNode = EntryMatcher.getNestedNode(this);
        if (rawNode != null) {
            return new ThumbnailSetHolder(rawNode, 0);
        }
        return null;
    }
}
