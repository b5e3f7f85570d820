/*
 * Holds a flag node built as FlagNodeModel. SimpleHolderModel and TerminalHolderModel read the
 * same key with other classes.
 */
package app.model;

public final class FlagHolderModel extends CacheHolder implements FlagSourceFlagNode {

    // Constructors
    public FlagHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final FlagNodeSource getFlagNode() {
        return (FlagNodeSource) getCachedNullableTree(-1232201713, FlagNodeModel.class, 1903819197);
    }

}
