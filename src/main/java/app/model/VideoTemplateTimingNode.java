/*
 * Timing view that gets its time range from IteratorWriteUtil.getRating, the same helper
 * VideoTemplateTiming uses.
 */
package app.model;

public final class VideoTemplateTimingNode extends BaseModel implements TimingNodeApi {
    public VideoTemplateTimingNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final RatingValue getTimeRange() {
        return IteratorWriteUtil.getRating(this);
    }

    public VideoTemplateTimingNode(RawNode raw, int i) {
        super(raw);
    }
}
