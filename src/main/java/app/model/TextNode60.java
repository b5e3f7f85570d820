package app.model;

/**
 * Wraps a tree node and reads its text string on every call.
 */
public final class TextNode60 extends TreeBackedModel implements TextNode60Api {
    public TextNode60(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getText() {
        return tree.getStringValue(506361563);
    }
}
