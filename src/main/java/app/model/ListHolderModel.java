/*
 * Holds a detailed holder child; TreeFieldResolver.readNode builds it as DetailedHolderModel.
 */
package app.model;

public final class ListHolderModel extends CacheHolder implements ListHolderSourceHolderList {

    // Constructors
    public ListHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DetailedHolderSource getHolderList() {
        return (DetailedHolderSource) TreeFieldResolver.readNode(this, DetailedHolderModel.class, -374945080);
    }

}
