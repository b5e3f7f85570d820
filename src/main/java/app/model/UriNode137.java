/*
 * Exposes one URI string read by ContextUtils.readUri. DetailNode23 holds it as its optional
 * location.
 */
package app.model;

public final class UriNode137 extends CacheHolder implements UriOwnerInterface {
    public UriNode137(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
    
}
