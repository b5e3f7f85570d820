/*
 * Reaches its segments through a keyed child node wrapped as VideoTemplateSegmentHolder. When that
 * child is missing it returns null, before any segment is read.
 */
package app.model;

public final class VideoTemplateSegmentSet extends BaseModel implements SegmentSet {
    public VideoTemplateSegmentSet(RawNode raw) {
        super(raw);
    }

    @Override
    public final SegmentHolder getSegments() {
        RawNode f = NodeStore.getNodeField(1493994522);
        if (f != null) {
            return new VideoTemplateSegmentHolder(f, 0);
        }
        return null;
    }

    public VideoTemplateSegmentSet(RawNode raw, int i) {
        super(raw);
    }
}
