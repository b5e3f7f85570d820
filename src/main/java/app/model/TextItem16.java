/*
 * Wraps a TreeNode as a TextItemApi whose text is computed by GraphQlNodeUtil.getText on this
 * wrapper.
 */
package app.model;

public final class TextItem16 extends BaseModel implements TextItem16Api {
    public TextItem16(TreeNode raw) {
        super(raw);
    }
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextItem16(TreeNode raw, int ignored) {
        super(raw);
    }
}
