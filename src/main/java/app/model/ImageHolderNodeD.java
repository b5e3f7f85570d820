/*
 * getImage delegates to SharedStateUtil.getShadow(this), so the shadow comes from the helper.
 */
package app.model;

public final class ImageHolderNodeD extends ContextNode implements ParagraphFrameApiImage {
    public ImageHolderNodeD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShadowApi getImage() {
        return SharedStateUtil.getShadow(this);
    }
}
