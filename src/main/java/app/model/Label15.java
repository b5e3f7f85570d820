/*
 * Model view over a tree node whose text is computed by GraphQlNodeUtil.textOf; LabelHolder46
 * creates it as its label.
 */
package app.model;

public final class Label15 extends BaseModel implements $XActorsInitDeps { // Label15
    public Label15(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Label15(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
