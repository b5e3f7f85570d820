package app.model;

public final class StyledText2 extends BaseModel implements StyledTextModel {
    public StyledText2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StyleBModel getStyle() {
        TreeNode node = tree.getTree(3226745);
        if (node != null) {
            return new StyleB(node, 0);
        }
        return null;
    }

    /**
     * Fallback text is a separate field from text; this class does not choose between them.
     */
    @Override
    public final String getFallbackText() {
        return tree.getString(1775596006);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }
}
