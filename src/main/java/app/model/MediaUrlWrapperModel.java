/*
 * Wrapper holding one optional child under key -234535509, built as a MediaUrlModel that carries
 * the url string.
 */
package app.model;

public final class MediaUrlWrapperModel extends CacheHolder implements MediaUrlWrapper {
    public MediaUrlWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final MediaUrlSpec getMediaUrl() {
        return (MediaUrlSpec) getCachedNullableTree(-234535509, MediaUrlModel.class, -2145458072);
    }
}
