/*
 * Implements ShareContainerApi by locating a child with EntryMatcher.findNode and wrapping it as
 * StoryNode33; a failed lookup yields null.
 */
package app.model;

public final class ShareNode3 extends BaseModel implements ShareContainerApi {
    public ShareNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ShareApi getShare() {
        RawNode node = EntryMatcher.findNode(this);
        return node != null ? new StoryNode33(node, 0) : null;
    }

    public ShareNode3(TreeNode node, int i) {
        super(node);
    }
}
