/*
 * Implements Caption: getText reads the same text key as DescNode and the other text nodes.
 */
package app.model;

public final class CaptionNode50 extends CacheHolder implements CaptionFaceText {
    public CaptionNode50(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Caption
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
