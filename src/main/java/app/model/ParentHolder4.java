/*
 * Wraps a TreeNode and exposes its linked node, if there is one, as a ViewerNode10.
 */
package app.model;

public final class ParentHolder4 extends BaseModel implements OptionsWrapperB {
    public ParentHolder4(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final OptionsHolderB getOptionsWrapperB() {
        RawNode node = TreeNode.getLinkedNode(this);
        if (node != null) {
            return new ViewerNode10(node, 0);
        }
        return null;
    }

    /**
     * Unlike the other constructor, this one skips the node check, and the int is unused.
     */
    public ParentHolder4(TreeNode node, int i) {
        super(node);
    }
}
