/*
 * Reads a long through getTimeValue and a label through getCachedNullableString, each under its
 * own key.
 * Read as a TimestampView (by TimestampHolderNode2): each getter reads the field its name gives
 * (getMimeType "mime_type"; getSizeBytes "size_bytes").
 */
package app.model;

public final class TimestampNode12 extends CacheHolder implements TimestampViewLabel, TimestampView {
    private static final int MIME_TYPE = "mime_type".hashCode();
    private static final int SIZE_BYTES = "size_bytes".hashCode();

  public TimestampNode12(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public long getTimestamp() {
    return getTimeValue(767170141);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(110541305);
  }

    @Override
    public String getMimeType() {
        return getCachedNullableString(MIME_TYPE);
    }

    @Override
    public long getSizeBytes() {
        return getLongValue(SIZE_BYTES);
    }
}
