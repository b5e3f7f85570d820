/*
 * Model view over a tree node exposing its text through GraphQlNodeUtil.textOf, the same helper
 * the other text wrappers use.
 */
package app.model;

public final class Caption24 extends BaseModel implements $XAdultPopulated, CaptionApi2 { // Caption24
    public Caption24(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.textOf(this);
    }

    // Child-node overload; the int argument is unused.
    public Caption24(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
