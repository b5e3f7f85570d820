/*
 * Reaches its timeline reference as a TimelineRef3 reinterpret. TimelineItemHolder passes the same
 * first constant, 17745340, for its item.
 */
package app.model;

public final class TimelineHolder3 extends CacheHolder implements TimelineHolderApiTimelineRef {
    public TimelineHolder3(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public TimelineRef3Api getTimelineRef() {
        return (TimelineRef3Api) getCachedReinterpret(17745340, TimelineRef3.class, -1788113213);
    }
}
