/*
 * Root of the media chain through MediaParentNode2, MediaHolderNode23 and MediaRefNode10 to
 * AudienceNode; its field key is shared with RootRefNode's owner lookup.
 */
package app.model;

public final class MediaRootNode2 extends CacheHolder implements MediaRootFields {

    public MediaRootNode2(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public QueueRefProviderDetailParent getDetailRoot() {
        return (QueueRefProviderDetailParent) getCachedNullableTree(-816631278, MediaParentNode2.class, 1425789366);
    }
}
