/*
 * Text model that WecCustomerNode builds for its target child; getText reads through
 * ModelFields.readText, as TextNode110 does.
 */
package app.model;

public final class TextHolder61 extends BaseModel implements TextHolder61Source {
    public TextHolder61(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    public TextHolder61(TreeNode node, int unused) {
        super(node);
    }
}
