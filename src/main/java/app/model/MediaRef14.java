/*
 * Holder reading a nested OptionGroup3 under the same key that OfferNode2.getOfferRef passes.
 */
package app.model;

public final class MediaRef14 extends ContextNode implements MediaHolderHolder {
    public MediaRef14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaHolderContract mediaHolder() {
        return (MediaHolderContract) getCachedNullableTree(-666717724, OptionGroup3.class, 448275817);
    }
}
