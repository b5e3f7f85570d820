/*
 * Exposes a time range as a RatingValue, computed by passing this model to
 * IteratorWriteUtil.getRating.
 */
package app.model;

public final class VideoTemplateTiming extends BaseModel implements TimingTimeRange {
    public VideoTemplateTiming(RawNode raw) {
        super(raw);
    }

    @Override
    public final RatingValue getTimeRange() {
        return IteratorWriteUtil.getRating(this);
    }

    public VideoTemplateTiming(RawNode raw, int i) {
        super(raw);
    }
}
