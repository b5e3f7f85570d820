/*
 * Reads one text string for SubtitleSource2; PairNode4 wraps its right child in this class, using
 * the same text key as CaptionNode19.
 */
package app.model;

public final class SubtitleNode8 extends BaseModel implements SubtitleSource2 {
    public SubtitleNode8(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public SubtitleNode8(TreeNode tree, int i) {
        super(tree);
    }
}
