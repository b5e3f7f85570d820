/*
 * Exposes two optional children of the wrapped node: a left one as CaptionNode19 and a right one
 * as SubtitleNode8. Each child is looked up separately, so one may be null while the other is
 * present.
 */
package app.model;

public final class PairNode4 extends BaseModel implements PairSourceLeft {
    public PairNode4(TreeNode tree) {
        super(tree);
    }

    @Override
    public final CaptionSource getLeft() {
        TreeNode child = tree.getNode(1079522577);
        if (child != null) {
            return new CaptionNode19(child, 0);
        }
        return null;
    }

    @Override
    public final SubtitleSource2 getRight() {
        TreeNode child = tree.getNode(565790971);
        if (child != null) {
            return new SubtitleNode8(child, 0);
        }
        return null;
    }

    public PairNode4(TreeNode tree, int i) {
        super(tree);
    }
}
