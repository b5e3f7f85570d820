/*
 * Marker implementation of LinkInterface with no members beyond the inherited CacheHolder state.
 */
package app.model;

public final class EmptyLinkNode extends CacheHolder implements LinkInterface {
    public EmptyLinkNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    
}
