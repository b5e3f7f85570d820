/*
 * Wraps a TreeNode and exposes three children. Timeline and story are read and wrapped
 * unconditionally, while the story holder is optional and may be null.
 */
package app.model;

public final class TimelineHolder4 extends BaseModel implements TimelineSourceStory {
    public TimelineHolder4(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final FieldHolder getTimeline() {
        TreeNode node = fieldReader.getNode(-891232173);
        return new BadgeGroupRef(node);
    }

    @Override
    public final ItemsApi getStory() {
        RawNode node = fieldReader.getNode(-1879391113);
        return new ItemsHolder10(node);
    }

    @Override
    public final ItemListParent getStoryHolder() {
        // Only this child is optional, and its absence returns null.
        TreeNode node = fieldReader.getOptionalNode(1597983065);
        if (node != null) {
            return new ItemListHolder46(node, 0);
        }
        return null;
    }
}
