/*
 * Holds an optional AttachmentNode27 child, exposed as AttachmentInterface and fetched by key
 * through the inherited getCachedNullableTree.
 */
package app.model;

public final class BadgeHolderNode9 extends CacheHolder implements BadgeHolderInterfaceNullableBadge {
    public BadgeHolderNode9(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final AttachmentInterface getNullableBadge() {
        return getCachedNullableTree(951762464, AttachmentNode27.class, 894595499);
    }
    
}
