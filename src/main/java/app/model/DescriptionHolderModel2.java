/*
 * Wraps one optional description child, requested with DescriptionModel2 as its class and returned
 * through the HasDescription2 interface.
 */
package app.model;

public final class DescriptionHolderModel2 extends CacheHolder implements HasDescriptionHolderDescriptionModel {
    public DescriptionHolderModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final DescriptionModel2Kind getDescriptionModel() {
        return (DescriptionModel2Kind)this.getCachedNullableTree(-1968565823, DescriptionModel2.class, 1798305359);
    }
}
