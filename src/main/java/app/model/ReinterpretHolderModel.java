/*
 * Holds a list holder child read through getCachedReinterpret, built as ListHolderModel and cast
 * to ListHolderSourceHolderList.
 */
package app.model;

public final class ReinterpretHolderModel extends CacheHolder implements ReinterpretHolderModelSource {

    // Constructors
    public ReinterpretHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ListHolderSourceHolderList getReinterpretHolder() {
        return (ListHolderSourceHolderList) getCachedReinterpret(1064317999, ListHolderModel.class, -537417679);
    }

}
