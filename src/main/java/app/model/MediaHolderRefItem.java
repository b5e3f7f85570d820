/*
 * Model pairing a title string with one child read as a MediaHolderWrapperItem. From there the
 * chain runs down through MediaHolderItem to its ConfigData media.
 */
package app.model;

public final class MediaHolderRefItem
        extends CacheHolder
        implements HasMediaHolderRef {

    public MediaHolderRefItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final MediaHolderRefUri getMediaHolderRef() {
        return (MediaHolderRefUri) getCachedNullableTree(102727412, MediaHolderWrapperItem.class, -540805209);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(69728642);
    }
}
