/*
 * Video URI holder; the value comes from ContextUtils.readUri applied to this record.
 */
package app.model;

public final class VideoData extends CacheHolder implements VideoDataFields {

    public VideoData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
