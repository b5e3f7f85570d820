/*
 * Top of the caption chain: its one getter builds a CaptionWrapper13, which in turn yields
 * CaptionValue2.
 */
package app.model;

public final class CaptionHolder28 extends CacheHolder implements CaptionWrapperOwner {
    public CaptionHolder28(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CaptionWrapperHolder getCaptionWrapper() {
        return (CaptionWrapperHolder) getCachedNullableTree(-1276954315, CaptionWrapper13.class, -1763823227);
    }
}
