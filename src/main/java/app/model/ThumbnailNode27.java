/*
 * Thumbnail node whose only accessor obtains a ThumbnailData2 through DimensionHelper.getTreeAt
 * and returns it as ThumbnailDataFields.
 */
package app.model;

public final class ThumbnailNode27 extends CacheHolder implements ThumbnailNodeFields {

    public ThumbnailNode27(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ThumbnailDataFields getThumbnail() {
        return (ThumbnailDataFields) DimensionHelper.getTreeAt(this, ThumbnailData2.class, 126463554);
    }
}
