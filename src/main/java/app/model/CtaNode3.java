/*
 * Implements CtaSpec over a ContextNode with two optional subtrees, an image built as IconTree and
 * a label built as CtaLabelNode, and either may be null.
 */
package app.model;

public final class CtaNode3 extends ContextNode implements CtaSpec {
    public CtaNode3(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.CtaSpec
    public IconHolder getImage() {
        return (IconHolder) getCachedNullableTree(103772132, IconTree.class, 1514925991);
    }

    @Override // app.model.CtaSpec
    public FeedSubTitleHolder getCta() {
        return (FeedSubTitleHolder) getCachedNullableTree(-1169804009, CtaLabelNode.class, -1963253845);
    }
}
