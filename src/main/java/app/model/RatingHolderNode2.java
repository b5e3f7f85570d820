/*
 * Returns the rating of one record, read through getCachedReinterpret into a ContactCardNode typed
 * as ContactCard.
 */
package app.model;

public final class RatingHolderNode2 extends CacheHolder implements RatingHolderNode2Holder {
    public RatingHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContactCard getRating() {
        return (ContactCard) getCachedReinterpret(-370695030, ContactCardNode.class, -2026228355);
    }
}
