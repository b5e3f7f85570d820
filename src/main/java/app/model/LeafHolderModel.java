/*
 * Holds a leaf child read with getCachedReinterpret, which builds a LeafModel.
 */
package app.model;

public final class LeafHolderModel extends CacheHolder implements LeafHolderSource {

    // Constructors
    public LeafHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final LeafSource getLeaf() {
        return (LeafSource) getCachedReinterpret(-1060659834, LeafModel.class, -1741054597);
    }

}
