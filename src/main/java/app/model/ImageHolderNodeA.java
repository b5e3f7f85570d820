/*
 * ref() delegates to SharedStateUtil.getShadow with this node, so the shadow comes from the
 * helper.
 */
package app.model;

public final class ImageHolderNodeA extends ContextNode implements RefHolderDelta {
    public ImageHolderNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShadowApi ref() {
        return SharedStateUtil.getShadow(this);
    }
}
