/*
 * Exposes one optional VideoGenClipList child of a tree node, returning null when it is absent and
 * a new wrapper on every other call.
 */
package app.model;

public final class VideoGenEffect extends BaseModel implements VideoGenEffectProviderEffectSource {
    public VideoGenEffect(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenClipListProvider getEffectSource() {
        TreeNode child = node.getTree(1121177857);
        if (child != null) {
            return new VideoGenClipList(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public VideoGenEffect(TreeNode node, int i) {
        super(node);
    }
}
