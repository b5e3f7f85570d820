/*
 * Bottom of the feed chain: getTimelineItem reinterprets a keyed child as StoryNodeWrapper4 and
 * returns it as IdHolderB4.
 */
package app.model;

public final class ProfileFeedNode extends ContextNode implements TimelineNode5 {
    public ProfileFeedNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdHolderB4 getTimelineItem() {
        return (IdHolderB4) getCachedReinterpret(226163306, StoryNodeWrapper4.class, 2001159861);
    }
}
