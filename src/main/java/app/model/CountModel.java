/*
 * Exposes one int field through getIntValue. DetailedEntityModel.getCountValue reads the same key.
 */
package app.model;

public final class CountModel extends CacheHolder implements CountSourceCountValue {

    // Constructors
    public CountModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final int getCountValue() {
        return getIntValue(-2107390546);
    }

}
