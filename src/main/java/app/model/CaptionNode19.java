/*
 * Reads one text string for CaptionSource; PairNode4 wraps its left child in this class.
 */
package app.model;

public final class CaptionNode19 extends BaseModel implements CaptionSourceText {
    public CaptionNode19(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public CaptionNode19(TreeNode tree, int i) {
        super(tree);
    }
}
