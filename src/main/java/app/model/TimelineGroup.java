/*
 * Holds two optional timelines: a primary one through TimelineHolder3 and a secondary one through
 * TimelineItemHolder.
 */
package app.model;

public final class TimelineGroup extends CacheHolder implements TimelineGroupApi {
    public TimelineGroup(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public TimelineHolderApi getPrimaryTimeline() {
        return (TimelineHolderApi) getCachedNullableTree(1102001973, TimelineHolder3.class, 537488026);
    }

    @Override
    public TimelineItemHolderApi getSecondaryTimeline() {
        // This is a separate nullable tree read with its own constants, so its result does not
        // depend on getPrimaryTimeline.
        return (TimelineItemHolderApi) getCachedNullableTree(3386882, TimelineItemHolder.class, 1446825178);
    }
}
