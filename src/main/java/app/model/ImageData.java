/*
 * Holds only an image URI, delegated to ContextUtils.readUri on this record.
 */
package app.model;

public final class ImageData extends CacheHolder implements ImageDataFields {

    public ImageData(int payload, int[] table) {
        super(payload, table, 0);
    }

    /** Made from a node handle: the model reads that node. */
    public ImageData(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
