/*
 * Middle link of the caption chain, between CaptionHolder28 above and a CaptionValue2 child built
 * below.
 */
package app.model;

public final class CaptionWrapper13 extends CacheHolder implements CaptionWrapperHolder {
    public CaptionWrapper13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CaptionValueHolder getCaptionValue() {
        return (CaptionValueHolder) getCachedNullableTree(-487301102, CaptionValue2.class, -1328048439);
    }
}
