/*
 * Resolves its media collection through PropTypesMapHelper.findMediaCollection. StoryNode52
 * reaches this type as its story target.
 */
package app.model;

public final class PhotoPayload extends CacheHolder implements PhotoPayloadInterface {
    public PhotoPayload(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaCollectionSpec getPhotoPayloadTree() {
        return PropTypesMapHelper.findMediaCollection(this);
    }
}
