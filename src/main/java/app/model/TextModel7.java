package app.model;

public final class TextModel7 extends BaseModel implements TextModel42 {
    public TextModel7(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public TextModel7(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getTextValue(this);
    }
}
