/*
 * Wraps a record whose only exposed value is its URI, read through ContextUtils.getUri.
 */
package app.model;

/**
 * Model for URI wrapper
 */
public final class UriModel4 extends CacheHolder implements UriSpec {

    public UriModel4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getUri() {
        return ContextUtils.getUri(this);
    }
}
