/*
 * Wraps a TreeNode as a LabelItemApi whose text is supplied by GraphQlNodeUtil.getText on this
 * wrapper.
 */
package app.model;

public final class LabelItem3 extends BaseModel implements LabelItemApi {
    public LabelItem3(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public LabelItem3(TreeNode raw, int ignored) {
        super(raw);
    }
}
