/*
 * Gives the feed inside a frame: getFrame reads one child node and wraps it in Feed2, returning
 * null when nodeStore holds no such child.
 */
package app.model;

public final class Frame4 extends BaseModel implements FrameData {
    public Frame4(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public FeedData getFrame() {
        TreeNode node = nodeStore.getChildNode(-1122997398);
        return node == null ? null : new Feed2(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Frame4(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
