/*
 * Marker implementation of SpecInterface with no members beyond the inherited CacheHolder state.
 */
package app.model;

public final class EmptySpecNode extends CacheHolder implements SpecInterface {
    public EmptySpecNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    
}
