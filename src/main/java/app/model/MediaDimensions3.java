/*
 * Media dimensions drawing on three static readers: height from DimensionHelper, URI from
 * ContextUtils and width from ExtraBinder, each given this record.
 */
package app.model;

public final class MediaDimensions3 extends CacheHolder implements MediaDimensionsFields {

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
}
