/*
 * Declares only a constructor; LeafHolderModel builds it as its leaf.
 */
package app.model;

public final class LeafModel extends CacheHolder implements LeafSource {

    // Constructors
    public LeafModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
