/*
 * Implements Thumbnail: getThumbnail finds an ItemBaseNode through
 * ProtoUtils.findTreeChildWithType with two keys and casts the result to ItemBase.
 */
package app.model;

public final class ThumbnailNode28 extends CacheHolder implements ThumbnailThumbnail {
    public ThumbnailNode28(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Thumbnail
    public final ItemBase getThumbnail() {
        return (ItemBase) ProtoUtils.findTreeChildWithType(this, ItemBaseNode.class, 1292973905, 1378345255);
    }
}
