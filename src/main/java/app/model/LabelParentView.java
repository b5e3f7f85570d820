package app.model;

/**
 * Pairs an optional label child, wrapped as LabelNodeView, with a hasLabel flag.
 */
public final class LabelParentView extends BaseModel implements LabelParentType {
    public LabelParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LabelParentType
    public LabelProvider getLabelProvider() {
        TreeNode node = tree.getNode(1128794272);
        if (node != null) {
            return new LabelNodeView(node, 0);
        }
        return null;
    }

    @Override // app.model.LabelParentType
    public boolean hasLabel() {
        // This flag is read from its own key rather than from whether getLabelProvider finds a
        // child, so the two can disagree.
        return tree.getBoolean(-1644431471);
    }

    /**
     * Skips checkNode.
     */
    public LabelParentView(TreeNode node, int i) {
        super(node);
    }
}
