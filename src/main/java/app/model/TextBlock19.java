/*
 * Model view over a tree node whose single text value is computed by GraphQlNodeUtil.textOf from
 * this wrapper, not read under a key.
 */
package app.model;

public final class TextBlock19 extends BaseModel implements $XTextBlock, MediaNodeType3 { // TextBlock19
    public TextBlock19(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public TextBlock19(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
