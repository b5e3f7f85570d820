/*
 * Exposes an id string read by ContextUtils.readId. CommentListNode7 holds it as its optional
 * owner.
 */
package app.model;

public final class OwnerIdNode extends CacheHolder implements SecondaryIdInterface {
    public OwnerIdNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
