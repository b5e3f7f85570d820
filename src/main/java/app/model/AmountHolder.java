/*
 * Wraps a single double value read by key from this buffer location.
 */
package app.model;

public final class AmountHolder extends CacheHolder implements AmountOwner {
    public AmountHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final double getAmount() {
        return getDoubleValue(336659804);
    }
}
