/*
 * Holds one TimelineContextListItem. It uses getCachedReinterpret, which takes the item class and
 * two keys, rather than the nullable tree lookup most sibling views use.
 */
package app.model;

public final class TimelineContextListItemHolder extends ContextNode implements TimelineContextHolderSourceTimelineItem {
    public TimelineContextListItemHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TimelineContextSourceTimelineTitle getTimelineItem() {
        return (TimelineContextSourceTimelineTitle) getCachedReinterpret(-339730906, TimelineContextListItem.class, 602875286);
    }
}
