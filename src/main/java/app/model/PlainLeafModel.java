/*
 * Declares only a constructor; ItemModel builds it for its item node.
 */
package app.model;

public final class PlainLeafModel extends CacheHolder implements ItemNodeSource {

    // Constructors
    public PlainLeafModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
