/*
 * Exposes one URI string through ContextUtils.readUri. BodyNode7 holds it as its optional body.
 */
package app.model;

public final class UriLinkNode13 extends CacheHolder implements UriLinkInterface {
    public UriLinkNode13(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
    
}
