/*
 * Declares only a constructor; SimpleHolderModel builds it.
 */
package app.model;

public final class SimpleLeafModel extends CacheHolder implements SimpleLeafSource {

    // Constructors
    public SimpleLeafModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
