/*
 * Holds one optional story: getStory wraps the child node in Story5 when it is present, returns
 * null when nodeStore has no such child, and builds a new wrapper on each call.
 */
package app.model;

public final class Post2 extends BaseModel implements PostSpecStory {
    public Post2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public StoryInfoApiCovers getStory() {
        TreeNode node = nodeStore.getChildNode(1727879097);
        return node == null ? null : new Story5(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Post2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
