/*
 * Holds an optional StatusNode75 child, exposed as StatusHolder and fetched by key through the
 * inherited getCachedNullableTree.
 */
package app.model;

public final class MediaHolderNode16 extends CacheHolder implements MediaHolderInterfaceNullableMedia {
    public MediaHolderNode16(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final StatusHolder getNullableMedia() {
        return getCachedNullableTree(-725391038, StatusNode75.class, 1450785099);
    }
    
}
