/*
 * View exposing one nested resource record, which getCachedNullableTree wraps as UriHolderImpl and
 * which is then cast to UriHolder.
 */
package app.model;

public final class ResourceHolderImpl extends CacheHolder implements ResourceHolderImplApi {
    public ResourceHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ItemUriHolderContract getResource() {
        return (ItemUriHolderContract) getCachedNullableTree(100313435, UriHolderImpl.class, -1309987205);
    }
}
