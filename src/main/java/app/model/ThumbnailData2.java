/*
 * Thumbnail URI holder read by ContextUtils.readUri; ThumbnailNode27 reaches it through
 * DimensionHelper.getTreeAt.
 */
package app.model;

public final class ThumbnailData2 extends CacheHolder implements ThumbnailDataFields {

    public ThumbnailData2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
