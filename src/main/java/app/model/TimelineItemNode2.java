/*
 * Wraps a raw model node whose getTimelineItem puts the child under a fixed key into a new
 * StoryNodeWrapper4, the same read the TimelineItem owner and source use.
 */
package app.model;

public final class TimelineItemNode2 extends BaseNode implements TimelineNode5 {
    public TimelineItemNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdHolderB4 getTimelineItem() {
        RawNode node = model.getNode(226163306);
        return new StoryNodeWrapper4(node);
    }

    // Skips the argument check.
    public TimelineItemNode2(RawNode node, int i) {
        super(node);
    }
}
