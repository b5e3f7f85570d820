/*
 * Supplies a Uri whose string comes from ContextUtils.readUri applied to this node; it keeps no
 * state of its own.
 */
package app.model;

public final class UriNode140 extends CacheHolder implements Uri {
    
    public UriNode140(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
