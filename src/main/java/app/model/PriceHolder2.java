/*
 * Reads a PriceWrapper child with getCachedNullableTree and exposes it as the price.
 */
package app.model;

public final class PriceHolder2 extends CacheHolder implements PriceProvider {
    public PriceHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetaProvider2PriceAmount getPrice() {
        return (MetaProvider2PriceAmount) getCachedNullableTree(143457332, PriceWrapper.class, 1701452422);
    }
}
