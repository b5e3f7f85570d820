/*
 * Text model whose getter reads its text through ModelFields.readText; TextHolder61 reads its text
 * through the same helper.
 */
package app.model;

public final class TextNode110 extends BaseModel implements StoryText2Source, Author {
    public TextNode110(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    public TextNode110(TreeNode node, int unused) {
        super(node);
    }
}
