/*
 * Locates its story child with EntryMatcher.findNode and wraps it as ReactionHolder9 for the
 * ReactionHolderApi view; getStory returns null when no node is found.
 */
package app.model;

public final class StoryContainerNode extends BaseModel implements StoryContainerNodeApi {
    public StoryContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ReactionHolderApi getStory() {
        RawNode node = EntryMatcher.findNode(this);
        return node != null ? new ReactionHolder9(node, 0) : null;
    }

    public StoryContainerNode(TreeNode node, int i) {
        super(node);
    }
}
