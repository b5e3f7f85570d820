/*
 * Exposes a required edges child, wrapped as ReportOptionsNode, and two flags, sponsored and
 * pinned. Unlike the optional children elsewhere, the edges accessor has no null test; CardInfo3
 * builds the same view from the same key.
 */
package app.model;

public final class TimelineInfo extends BaseNode implements MediaInfoSpecTimelineEdges {
    public TimelineInfo(RawNode infoData) {
        super(infoData);
        ArgumentChecks.checkNotNull(infoData, 0);
    }
    
    @Override
    public Poster getTimelineEdges() {
        RawNode repliesData = this.node.getRequiredNode(917240616);
        return new ReportOptionsNode(repliesData);
    }

    @Override
    public boolean isSponsored() {
        return this.node.getBoolean(456908496);
    }

    @Override
    public boolean isPinned() {
        return this.node.getBoolean(615249026);
    }

    public TimelineInfo(RawNode infoData, int i) {
        super(infoData);
    }
}
