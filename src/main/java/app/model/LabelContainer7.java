/*
 * Wraps a node whose holder child, found through LongUtil.getHolderNode, becomes a LabelHolder37,
 * or null when absent.
 */
package app.model;

public final class LabelContainer7 extends BaseModel implements ActionContainerB {
    public LabelContainer7(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LabelContainer7(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ActionHolderC getActionHolderC() {
        TreeNode holderNode = LongUtil.getHolderNode(this);
        if (holderNode != null) {
            return new LabelHolder37(holderNode, 0);
        }
        return null;
    }
}
