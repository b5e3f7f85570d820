/*
 * Wraps a raw model node whose getTimelineItem puts the child under a fixed key into a new
 * StoryNodeWrapper4.
 */
package app.model;

public final class TimelineItemOwnerNode extends BaseNode implements TimelineItemOwner {
    public TimelineItemOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdHolderB4 getTimelineItem() {
        RawNode node = model.getNode(226163306);
        return new StoryNodeWrapper4(node);
    }
}
