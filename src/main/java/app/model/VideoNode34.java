/*
 * Resolves its video payload through the shared PropTypesMapHelper.findMediaCollection lookup,
 * exactly as the photo, audio and text nodes do.
 */
package app.model;

public final class VideoNode34 extends CacheHolder implements VideoNode34Interface {
    public VideoNode34(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaCollectionSpec getVideoPayload() {
        return PropTypesMapHelper.findMediaCollection(this);
    }
}
