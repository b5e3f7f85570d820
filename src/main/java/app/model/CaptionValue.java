/*
 * Exposes one string, the caption, read by the inherited getCachedNullableString; ItemDetails2
 * wraps it as its thumbnail.
 */
package app.model;

public final class CaptionValue extends ContextNode implements CaptionValueSpec {
    @Override
    public final String getCaption() {
        return getCachedNullableString(1565976336); /* String */
    }

    public CaptionValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
