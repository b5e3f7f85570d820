/*
 * Holds a simple leaf child built as SimpleLeafModel, under the key FlagHolderModel and
 * TerminalHolderModel also use.
 */
package app.model;

public final class SimpleHolderModel extends CacheHolder implements SimpleHolderSource {

    // Constructors
    public SimpleHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final SimpleLeafSource getSimpleLeaf() {
        return (SimpleLeafSource) getCachedNullableTree(-1232201713, SimpleLeafModel.class, -667832063);
    }

}
