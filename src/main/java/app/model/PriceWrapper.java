/*
 * Returns the price amount as a BodyPart read by FutureBinder.readBodyPart.
 */
package app.model;

public final class PriceWrapper extends CacheHolder implements MetaProvider2PriceAmount {
    public PriceWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BodyPart getPriceAmount() {
        return FutureBinder.readBodyPart(this);
    }
}
