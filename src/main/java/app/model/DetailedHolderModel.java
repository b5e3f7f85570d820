/*
 * Holds a detailed entity holder; the read goes through DimensionHelper.readSingleNode with
 * DetailedEntityHolderModel and a fixed tag.
 */
package app.model;

public final class DetailedHolderModel extends CacheHolder implements DetailedHolderSource {

    // Constructors
    public DetailedHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DetailedEntityHolderSource getDetailedHolder() {
        return (DetailedEntityHolderSource) DimensionHelper.readSingleNode(this, DetailedEntityHolderModel.class, -1356885412);
    }

}
