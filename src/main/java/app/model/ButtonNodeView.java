/*
 * Wraps the child under key -69688938 as a LabelHolder26, or yields null when that child is
 * missing.
 */
package app.model;

public final class ButtonNodeView extends BaseModel implements ButtonHolderType {
    public ButtonNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ButtonHolderType
    public LabelInterface getLabel() {
        TreeNode node = tree.getNode(-69688938);
        if (node != null) {
            return new LabelHolder26(node, 0);
        }
        return null;
    }

    /**
     * No checkNode call in this constructor.
     */
    public ButtonNodeView(TreeNode node, int i) {
        super(node);
    }
}
