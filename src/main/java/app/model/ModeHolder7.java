/*
 * Wraps a tree node and returns its optional child as a ModeNode6, or null when absent. Reading
 * the mode therefore needs a null check first.
 */
package app.model;

public final class ModeHolder7 extends BaseModel implements ModeHolderBase {
    public ModeHolder7(TreeNode node) {
        super(node);
    }

    @Override
    public ModeBase getModeNode() {
        TreeNode node = nodeStore.getOptionalChild(1583258643);
        return node != null ? new ModeNode6(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public ModeHolder7(TreeNode node, int ignored) {
        super(node);
    }
}
