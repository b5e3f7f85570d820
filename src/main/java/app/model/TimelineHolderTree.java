/*
 * Nests one nullable TimelineTree2, exposed through the TimelineHolderSource interface as the
 * timeline holder.
 */
package app.model;

public final class TimelineHolderTree extends ContextNode implements TimelineHolderSource {
    public TimelineHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final TimelineTree2Source getTimelineHolder() {
        return (TimelineTree2Source) getCachedNullableTree(-1028450401, TimelineTree2.class, -1095205032);
    }
}
