/*
 * Video URI holder; the value comes from ContextUtils.readUri applied to this record.
 */
package app.model;

public final class VideoData extends CacheHolder implements VideoDataFields {

    public VideoData(int payload, int[] table) {
        super(payload, table, 0);
    }

    /** Made from a node handle: the model reads that node. */
    public VideoData(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
