/*
 * Three nullable strings, signature, digest and hash, each read by its own key; ItemModel8 returns
 * this as hero details.
 */
package app.model;

public final class CountableModel2 extends CacheHolder implements HasCountableSignature {
    public CountableModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    /**
     * The three getters are independent reads, and none checks or derives from another.
     */
    @Override
    public final String getSignature() {
        return this.getCachedNullableString(-129409626);
    }

    @Override
    public final String getDigest() {
        return this.getCachedNullableString(-735043272);
    }

    @Override
    public final String getHash() {
        return this.getCachedNullableString(1741782101);
    }
}
