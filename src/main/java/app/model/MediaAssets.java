/*
 * Groups one media item's images: a main size found by DimensionHelper.findDimensionNode, a
 * thumbnail and a link from the CacheHolder cache, and an id. The thumbnail and link keys are the
 * same ones MediaCover2 uses for its poster and link, but they are built here as different
 * classes.
 */
package app.model;

public final class MediaAssets extends CacheHolder implements MediaAssetsInterface {
    public MediaAssets(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ImageSize10Interface getMediaSize() {
        return (ImageSize10Interface) DimensionHelper.findDimensionNode(this, ImageSize10.class, 1438907689);
    }

    @Override
    public final ThumbSizeInterface getMediaThumb() {
        return (ThumbSizeInterface) getCachedNullableTree(2074606664, ThumbSize.class, 833155471);
    }

    @Override
    public final ThumbLinkInterface getMediaLink() {
        return (ThumbLinkInterface) getCachedNullableTree(-616291190, ThumbLink.class, -1500337182);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
