/*
 * Hands its only getter to PropTypesMapHelper.findMediaCollection, the same lookup that
 * PhotoPayload, VideoNode34, AudioNode6 and TextNode128 use.
 */
package app.model;

public final class PhotoNode23 extends CacheHolder implements PhotoNode23Interface {
    public PhotoNode23(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaCollectionSpec getPhotoPayload() {
        return PropTypesMapHelper.findMediaCollection(this);
    }
}
