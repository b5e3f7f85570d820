/*
 * Resolves its text payload through PropTypesMapHelper.findMediaCollection, so it behaves the same
 * way as the photo, video and audio nodes.
 */
package app.model;

public final class TextNode128 extends CacheHolder implements TextNode128Interface {
    public TextNode128(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaCollectionSpec getTextPayload() {
        return PropTypesMapHelper.findMediaCollection(this);
    }
}
