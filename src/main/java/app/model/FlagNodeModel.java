/*
 * Declares only a constructor; it is the class FlagHolderModel builds for its flag node.
 */
package app.model;

public final class FlagNodeModel extends CacheHolder implements FlagNodeSource {

    // Constructors
    public FlagNodeModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

}
