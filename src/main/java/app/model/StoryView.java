/*
 * Exposes an optional child of type "Story" as a ContentHolder16, returning null when none is
 * found.
 */
package app.model;

public final class StoryView extends BaseNode implements StoryContainerSpec {
    public StoryView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StoryLike getStory() {
        // StoryHeaderView makes the identical typed lookup but wraps the result as
        // StoryEdgeWrapper.
        RawNode rawNode = tree.getTreeOfType("Story", 80218325);
        if (rawNode != null) {
            return new ContentHolder16(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public StoryView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
