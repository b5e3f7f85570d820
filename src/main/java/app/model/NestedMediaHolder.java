/*
 * Exposes one MediaListHolder8 node, fetched by key through getCachedNullableTree and returned as
 * its MediaListIface view.
 */
package app.model;

public final class NestedMediaHolder extends CacheHolder implements MediaNodeIface {
    public NestedMediaHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MediaNodeIface
    public final MediaListIface getMediaNodeG7p() {
        return (MediaListIface) getCachedNullableTree(1702963412, MediaListHolder8.class, 437317390);
    }
}
