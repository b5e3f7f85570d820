/*
 * Wraps a raw model node whose getTimelineItem builds a StoryNodeWrapper4 from the child under a
 * fixed key, the same read TimelineItemNode performs.
 */
package app.model;

public final class TimelineItemSourceNode extends BaseNode implements TimelineItemSource {
    public TimelineItemSourceNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdHolderB4 getTimelineItem() {
        RawNode node = model.getNode(226163306);
        return new StoryNodeWrapper4(node);
    }

    // Skips the argument check.
    public TimelineItemSourceNode(RawNode node, int i) {
        super(node);
    }
}
