/*
 * Wraps a node whose container child, found through TreeNode.getContainerNode, becomes a
 * FlagContainer4, or null when absent.
 */
package app.model;

public final class FlagWrapper13 extends BaseModel implements FlagWrapperSourceFlagContainer {
    public FlagWrapper13(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public FlagWrapper13(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final FlagContainerSource getFlagContainer() {
        TreeNode containerNode = TreeNode.getContainerNode(this);
        if (containerNode != null) {
            return new FlagContainer4(containerNode, 0);
        }
        return null;
    }
}
