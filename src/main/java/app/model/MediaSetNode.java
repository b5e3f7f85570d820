/*
 * Ties together three nullable children read from CacheHolder data: a ThumbnailNode3, a
 * PreviewNode3 and a ProviderListNode. Each leads one level further, to ThumbnailImpl, to
 * PreviewImpl, or to ProviderWrapperNode elements whose providers come from FutureBinder.
 */
package app.model;

public final class MediaSetNode extends CacheHolder implements MediaSetBase {
    @Override
    public final ThumbnailEdgeContract getThumbnailNode() {
        return (ThumbnailEdgeContract) getCachedNullableTree(-1268861541, ThumbnailNode3.class, 129877082);
    }

    @Override
    public final PreviewNode3Spec getPreviewNode() {
        return (PreviewNode3Spec) getCachedNullableTree(-1221270899, PreviewNode3.class, 744381631);
    }

    @Override
    public final ProviderListHolderApi getProviderList() {
        return (ProviderListHolderApi) getCachedNullableTree(947936814, ProviderListNode.class, 1239576681);
    }

    public MediaSetNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
