/*
 * Implements ThumbnailHolder: getThumbnailNode finds a ThumbnailNode28 child through
 * ProtoUtils.findTreeChild, one step above the ItemBase lookup.
 */
package app.model;

public final class ThumbnailWrapper11 extends CacheHolder implements ThumbnailWrapper11Contract {
    public ThumbnailWrapper11(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ThumbnailHolder
    public final Thumbnail getThumbnailNode() {
        return (Thumbnail) ProtoUtils.findTreeChild(this, ThumbnailNode28.class, -1865856864);
    }
}
