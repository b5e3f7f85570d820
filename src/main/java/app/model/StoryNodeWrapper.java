/*
 * View over a tree node with a URL string, an id string and a holder child, read under the key
 * StoryNode20 uses for its media node.
 */
package app.model;

public final class StoryNodeWrapper extends BaseModel implements StoryNodeWrapperModel {

    public StoryNodeWrapper(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryNodeWrapper(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final StoryNodeHolderModel getStoryNodeHolder() {
        TreeNode node = tree.getNode(-1643741307);
        // An absent child gives null; a present one is wrapped as a StoryNodeHolder through the
        // unchecked constructor, right after the test.
        return node == null ? null : new StoryNodeHolder(node, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(1710779170);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

}
