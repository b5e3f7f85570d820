/*
 * Exposes a required edges child wrapped as ReportOptionsNode. It is built exactly like
 * TimelineInfo.getTimelineEdges from the same key, with no null branch.
 */
package app.model;

public final class CardInfo3 extends BaseNode implements CardInfoLike {

    public CardInfo3(RawNode ownerData) {
        super(ownerData);
        ArgumentChecks.checkNotNull(ownerData, 0);
    }
   @Override
    public Poster getTimelineEdges() {
        RawNode repliesData = this.node.getRequiredNode(917240616);
        return new ReportOptionsNode(repliesData);
    }

    public CardInfo3(RawNode ownerData, int i) {
        super(ownerData);
    }
}
