/*
 * Resolves a MediaHolderNode23 subtree as its QueueProvider, reading the parent field key that
 * ParentRefNode5 uses for a different target class.
 */
package app.model;

public final class MediaParentNode2 extends CacheHolder implements QueueRefProviderDetailParent {

    public MediaParentNode2(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public QueueProviderDetailHolder getDetailParent() {
        return (QueueProviderDetailHolder) getCachedNullableTree(1652857662, MediaHolderNode23.class, -368436964);
    }
}
