/*
 * getImage passes this node to SharedStateUtil.getShadow, so the helper produces the shadow.
 */
package app.model;

public final class ImageHolderNodeC extends ContextNode implements ParagraphStyleApiImage {
    public ImageHolderNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShadowApi getImage() {
        return SharedStateUtil.getShadow(this);
    }
}
