/*
 * Declares only a constructor; its behaviour comes from CacheHolder and the interfaces it
 * implements.
 */
package app.model;

public final class MarkerModel extends CacheHolder implements MarkerSource, Node {

    // Constructors
    public MarkerModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
