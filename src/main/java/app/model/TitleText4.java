/*
 * Model view over a tree node with one string, its text, produced by GraphQlNodeUtil.textOf from
 * this wrapper on each call.
 */
package app.model;

public final class TitleText4 extends BaseModel implements $XAuthorType, PageTimelineNode { // TitleText4
    public TitleText4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public TitleText4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
