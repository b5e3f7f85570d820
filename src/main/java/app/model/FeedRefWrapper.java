/*
 * Uses getNodeOrEmpty for its keyed child and wraps whatever comes back in a StoryConnection
 * without a null check. As a result, getFeed never returns null.
 */
package app.model;

public final class FeedRefWrapper extends BaseModel2 implements FeedRefWrapperProvider {
    public FeedRefWrapper(TreeNode feedNode) {
        super(feedNode);
        ParamChecks.checkNode(feedNode, 0);
    }

    @Override
    public FeedRef getFeed() {
        int key = -530646329;
        TreeNode connectionNode = tree.getNodeOrEmpty(key);
        return new StoryConnection(connectionNode);
    }

    // Skips the parameter check.
    public FeedRefWrapper(TreeNode feedNode, int ignored) {
        super(feedNode);
    }
}
