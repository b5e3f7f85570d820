/*
 * Exposes a required title and a required status subtree, both wrapped again on every call.
 */
package app.model;

public final class StoryBody2 extends BaseNode implements StoryBodyType {

    public StoryBody2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public TitleType getTitle() {
        RawNode raw = NodeStore.getRequiredTree(1162893397);
        return new TitleNode(raw);
    }

    @Override
    public StatusType getStoryNode() {
        // Same key and StatusNode wrapper as StoryNode22.getStatus, so both paths yield the same
        // kind of status view.
        RawNode raw = NodeStore.getRequiredTree(685388341);
        return new StatusNode80(raw);
    }

    // Skips the null check on raw.
    public StoryBody2(RawNode raw, int marker) {
        super(raw);
    }
}
