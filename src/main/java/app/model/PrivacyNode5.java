/*
 * Node whose ref() returns the ShadowApi that SharedStateUtil.getShadowApi derives from it.
 */
package app.model;

public final class PrivacyNode5 extends ContextNode implements RefHolderGamma {
    public PrivacyNode5(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ShadowApi ref() {
        return SharedStateUtil.getShadowApi(this);
    }
}
