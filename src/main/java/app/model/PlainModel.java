/*
 * Declares only a constructor; PlainHolderModel builds it.
 */
package app.model;

public final class PlainModel extends CacheHolder implements PlainSource {

    // Constructors
    public PlainModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
