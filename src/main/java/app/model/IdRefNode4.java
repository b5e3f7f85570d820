/*
 * Exposes one id string through ContextUtils.readId. DetailNode23 holds it as its optional extra.
 */
package app.model;

public final class IdRefNode4 extends CacheHolder implements IdRefInterface {
    public IdRefNode4(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
