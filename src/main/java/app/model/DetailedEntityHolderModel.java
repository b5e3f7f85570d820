/*
 * Holds a detailed entity; the read is left to ComponentPadding.readNode, which gets this model,
 * DetailedEntityModel and a tag.
 */
package app.model;

public final class DetailedEntityHolderModel extends CacheHolder implements DetailedEntityHolderSource {

    // Constructors
    public DetailedEntityHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DetailedEntitySource getDetailedEntity() {
        return (DetailedEntitySource) ComponentPadding.readNode(this, DetailedEntityModel.class, -671274858);
    }

}
