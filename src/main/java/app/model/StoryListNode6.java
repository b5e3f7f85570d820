/*
 * Wraps one feed unit and exposes its optional trailer block child as StoryNode18, using the key
 * ItemContainerNode3 also reads.
 */
package app.model;

public final class StoryListNode6 extends BaseModel implements TrailerBlockHolder {
    public StoryListNode6(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final TrailerViewType getTrailerBlock() {
        TreeNode child = node.getNode(3386882);
        if (child != null) {
            return new StoryNode18(child, 0);
        }
        return null;
    }
}
