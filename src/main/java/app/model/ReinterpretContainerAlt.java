/*
 * Uses the same reinterpret call and keys as ReinterpretContainer, exposed through
 * ReinterpretHolderAlt instead of ReinterpretHolder.
 */
package app.model;

public final class ReinterpretContainerAlt extends CacheHolder implements ReinterpretHolderAlt {
    public ReinterpretContainerAlt(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SingleActionHolder getReinterpreted() {
        return (SingleActionHolder) getCachedReinterpret(705866292, SingleActionContainer.class, 950336553);
    }
}
