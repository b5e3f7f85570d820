/*
 * Media holder that reinterprets its keyed field as JobTitle and returns it through the Range2
 * interface.
 */
package app.model;

public final class OfferRef extends ContextNode implements MediaHolderBeta {
    public OfferRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Range2 media() {
        return (Range2) getCachedReinterpret(1847850774, JobTitle.class, 882805224);
    }
}
