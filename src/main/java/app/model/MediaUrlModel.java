/*
 * Node exposing a single string, the url, read through getCachedNullableString under one key.
 */
package app.model;

public final class MediaUrlModel extends CacheHolder implements MediaUrlSpec {
    public MediaUrlModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(-1274270136);
    }
}
