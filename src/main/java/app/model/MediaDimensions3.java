/*
 * Media dimensions drawing on three static readers: height from DimensionHelper, URI from
 * ContextUtils and width from ExtraBinder, each given this record.
 */
package app.model;

public final class MediaDimensions3 extends CacheHolder implements MediaDimensionsFields, MediaAttachmentType {

    public MediaDimensions3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }

    @Override
    public Kind getMediaAttachment() {
        return (Kind) getCachedNullableTree(479822707, KindNode15.class, 487232713);
    }
}
