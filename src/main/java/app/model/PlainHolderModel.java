/*
 * Holds a plain child read with getCachedReinterpret, which builds a PlainModel.
 */
package app.model;

public final class PlainHolderModel extends CacheHolder implements PlainHolderSource {

    // Constructors
    public PlainHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final PlainSource getPlain() {
        return (PlainSource) getCachedReinterpret(876977091, PlainModel.class, -2099565988);
    }

}
