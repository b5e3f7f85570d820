/*
 * Pairs a required story info node with an optional story node; StoryInfo2 in turn exposes an
 * optional StoryBody2 read from the same key as getStoryNode.
 */
package app.model;

public final class StoryContainer extends BaseNode implements StoryContainerType2 {

    public StoryContainer(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ActionListHolder6 getStoryInfo() {
        RawNode raw = NodeStore.getRequiredTree(-1578638013);
        return new StoryInfo2(raw);
    }

    @Override
    public StatusHolder14 getStoryNode() {
        // Null when the subtree is absent; StoryInfo2.getActionList reads this key too but wraps
        // it as StoryBody2.
        RawNode raw = NodeStore.getOptionalTree(1971899547);
        if (raw != null) {
            return new StoryNode22(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public StoryContainer(RawNode raw, int marker) {
        super(raw);
    }
}
