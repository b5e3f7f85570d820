/*
 * Resolves its audio payload through PropTypesMapHelper.findMediaCollection, the same lookup the
 * photo, video and text nodes call.
 */
package app.model;

public final class AudioNode6 extends CacheHolder implements AudioNode6Interface {
    public AudioNode6(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaCollectionSpec getAudioPayload() {
        return PropTypesMapHelper.findMediaCollection(this);
    }
}
