/*
 * Gives access to a MediaAssets node, found through PropTypesMapHelper.findPropNode, and to a
 * MediaCover2 node that is withheld while a feature flag is on.
 */
package app.model;

public final class MediaOptions extends CacheHolder implements MediaOptionsInterface {
    public MediaOptions(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaAssetsInterface getMediaAssets() {
        return (MediaAssetsInterface) PropTypesMapHelper.findPropNode(this, MediaAssets.class, 410769433);
    }

    @Override
    public final MediaCover2Interface getMediaCover() {
        // While enable_quicksnap_archive_video is on, the cover field is never read and null is
        // returned. A fresh empty list is built for every check.
        if (CacheHolder.isFlagEnabled(this, CollectionUtils.newList(), "enable_quicksnap_archive_video")) {
            return null;
        }
        return (MediaCover2Interface) getCachedNullableConcreteReinterpret(1458339078, 82650203, MediaCover2.class, 1590457344);
    }
}
