/*
 * ref() passes this node to SharedStateUtil.getShadow, so the shadow is produced by the helper.
 */
package app.model;

public final class ImageHolderNodeB extends ContextNode implements RefHolderZeta {
    public ImageHolderNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShadowApi ref() {
        return SharedStateUtil.getShadow(this);
    }
}
