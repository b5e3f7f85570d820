/*
 * Resolves the collection root by abstract reinterpretation named by the type string MediaSet,
 * yielding a CollectionHolder.
 */
package app.model;

public final class MediaSetNode3 extends CacheHolder implements CollectionRootSource {
    public MediaSetNode3(final int mediaId, final int[] mediaIds) {
        super(mediaId, mediaIds, 0);
    }

    @Override
    public final PanelViewCollection getCollectionRoot() {
        return (PanelViewCollection) getCachedNullableAbstractReinterpret(2046968759, "MediaSet", CollectionHolder.class, 1860551105);
    }
}
