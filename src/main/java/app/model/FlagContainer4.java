/*
 * Wraps a node whose holder child, found through LongUtil.getHolderNode, becomes a FlagHolder43,
 * or null when absent.
 */
package app.model;

public final class FlagContainer4 extends BaseModel implements FlagContainerSourceFlagHolder {
    public FlagContainer4(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public FlagContainer4(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final FlagHolderSource getFlagHolder() {
        TreeNode holderNode = LongUtil.getHolderNode(this);
        if (holderNode != null) {
            return new FlagHolder43(holderNode, 0);
        }
        return null;
    }
}
