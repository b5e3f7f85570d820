/*
 * Exposes only an id string, read by ContextUtils.readId on this node. AuthorNode18 holds it as
 * its breakdown.
 */
package app.model;

public final class IdNode80 extends CacheHolder implements IdInterface {
    public IdNode80(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
