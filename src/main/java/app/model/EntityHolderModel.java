/*
 * Holds an entity whose read goes through ActivityFinder.readNode, which builds an EntityModel for
 * it.
 */
package app.model;

public final class EntityHolderModel extends CacheHolder implements EntityHolderSource {

    // Constructors
    public EntityHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final EntitySourceUriNode getEntityHolder() {
        return (EntitySourceUriNode) ActivityFinder.readNode(this, EntityModel.class, 214055013);
    }

}
