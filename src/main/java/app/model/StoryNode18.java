/*
 * Exposes the trailer view the node must contain, adapting it through ActionHandleAdapter.
 */
package app.model;

public final class StoryNode18 extends BaseModel implements TrailerViewType {
    public StoryNode18(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ActionHandle getTrailerView() {
        // Required lookup with no null check; the adapter receives the raw child node.
        TreeNode child = node.getRequiredNode(95540454);
        return new ActionHandleAdapter(child);
    }

    // Used when built as a child node: skips the parameter check
    public StoryNode18(TreeNode root, int marker) {
        super(root);
    }
}
