/*
 * Returns its currency from FutureBinder.getOwner given this node, with no cast, so that method's
 * return type must be assignable to BodyPart.
 */
package app.model;

public final class CurrencyNode extends CacheHolder implements RatingNodeView {
    
    public CurrencyNode(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final BodyPart getCurrency() {
        return FutureBinder.getOwner(this);
    }
}
