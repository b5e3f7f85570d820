/*
 * Gives an optional timeline item through the nullable concrete reinterpret. The extra constant
 * 80218325 comes before the TimelineItem class.
 */
package app.model;

public final class TimelineItemHolder extends CacheHolder implements TimelineItemHolderApiKind2 {
    public TimelineItemHolder(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public TimelineItemApiKind2 getTimelineItem() {
        return (TimelineItemApiKind2) getCachedNullableConcreteReinterpret(17745340, 80218325, TimelineItem.class, -657827062);
    }
}
