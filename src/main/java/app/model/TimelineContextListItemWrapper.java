/*
 * Adds one more level around the timeline item. This wrapper yields a
 * TimelineContextListItemHolder, which in turn yields the TimelineContextListItem.
 */
package app.model;

public final class TimelineContextListItemWrapper extends ContextNode implements TimelineContextWrapperSourceTimelineHolder {
    public TimelineContextListItemWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TimelineContextHolderSourceTimelineItem getTimelineHolder() {
        return (TimelineContextHolderSourceTimelineItem) ComposerSessionAccessor.getNodeTree(this, TimelineContextListItemHolder.class, -825796754);
    }
}
