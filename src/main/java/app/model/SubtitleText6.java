/*
 * Model view over a tree node; getText holds no logic of its own and returns whatever
 * GraphQlNodeUtil.textOf computes for this wrapper.
 */
package app.model;

public final class SubtitleText6 extends BaseModel implements $XDomain, PageCtaNode { // SubtitleText6
    public SubtitleText6(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public SubtitleText6(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
