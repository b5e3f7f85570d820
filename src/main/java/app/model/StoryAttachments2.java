/*
 * Wraps a RawNode and exposes two optional child nodes. Each child is looked up by a fixed integer
 * key and rewrapped in a typed holder, or returned as null when the lookup yields no node.
 */
package app.model;

public final class StoryAttachments2 extends BaseNode implements DetailApiUnitNode {
    public StoryAttachments2(RawNode incomingNode) {
        super(incomingNode);
        ArgumentChecks.checkNotNull(incomingNode, 0);
    }

    @Override
    public VideoTrackLike getUnitNode() {
        RawNode unitData = this.node.getOptionalNode(-1839103269);
        if (unitData != null) {
            // The null test just above is what allows the unchecked two-argument constructor to be
            // used here.
            return new VideoTrackHolder2(unitData, 0);
        }
        return null;
    }

    @Override
    public VideoCaptionLike getSummaryNode() {
        RawNode summaryData = this.node.getOptionalNode(-2141911006);
        if (summaryData != null) {
            return new VideoCaptionHolder(summaryData, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public StoryAttachments2(RawNode incomingNode, int i) {
        super(incomingNode);
    }
}
