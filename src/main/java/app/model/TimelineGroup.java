/*
 * Holds two optional timelines: a primary one through TimelineHolder3 and a secondary one through
 * TimelineItemHolder.
 */
package app.model;

public final class TimelineGroup extends CacheHolder implements TimelineGroupApiPrimaryTimeline {
    public TimelineGroup(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public TimelineHolderApiTimelineRef getPrimaryTimeline() {
        return (TimelineHolderApiTimelineRef) getCachedNullableTree(1102001973, TimelineHolder3.class, 537488026);
    }

    @Override
    public TimelineItemHolderApiKind2 getSecondaryTimeline() {
        // This is a separate nullable tree read with its own constants, so its result does not
        // depend on getPrimaryTimeline.
        return (TimelineItemHolderApiKind2) getCachedNullableTree(3386882, TimelineItemHolder.class, 1446825178);
    }
}
