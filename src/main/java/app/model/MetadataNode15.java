/*
 * Reinterprets one cached child as a DetailNode23, exposed as CommentReplyInterface. TagListNode21
 * lists these nodes.
 */
package app.model;

public final class MetadataNode15 extends CacheHolder implements MetadataHolderInterface {
    public MetadataNode15(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final CommentReplyInterface getMetadata() {
        return getCachedReinterpret(-599066190, DetailNode23.class, -232662);
    }
    
}
