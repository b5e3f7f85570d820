/*
 * Wraps a tree node as a hint whose text comes from GraphQlNodeUtil.getText, passing this wrapper.
 */
package app.model;

public final class HintWrapper2
    extends BaseModel
    implements HintApiText {

    public HintWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public HintWrapper2(final TreeNode node, final int i) {
        super(node);
    }
}
