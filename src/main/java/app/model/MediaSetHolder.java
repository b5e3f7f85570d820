/*
 * Finds its collection item through ActivityFinder.findNodeTree as a MediaSetNode3, the start of
 * the chain from media set to collection.
 */
package app.model;

public final class MediaSetHolder extends CacheHolder implements CollectionItemSource {
    public MediaSetHolder(final int assetId, final int[] categoryIds) {
        super(assetId, categoryIds, 0);
    }

    @Override
    public final CollectionRootSource getCollectionItem() {
        return (CollectionRootSource) ActivityFinder.findNodeTree(this, MediaSetNode3.class, 1692682840);
    }
}
