/*
 * Holds a nullable CaptionTextNode7 child, so callers reach the caption text and its presence flag
 * one level down.
 */
package app.model;

public final  class CaptionHolderNode8 extends ContextNode implements CaptionHolderSourceCaptionNode {
    public CaptionHolderNode8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CaptionTextSourceHasCaptionText getCaptionNode() {
        return (CaptionTextSourceHasCaptionText) getCachedNullableTree(789303125, CaptionTextNode7.class, -1268901297);
    }
}
