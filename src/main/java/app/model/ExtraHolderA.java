/*
 * Exposes an EdgeInfo that ModelHelpers.resolveEdgeInfo derives from this holder; ExtraHolderB
 * does the same.
 */
package app.model;

public final class ExtraHolderA extends CacheHolder implements ExtraOwnerA {

    public ExtraHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EdgeInfo getExtra() {
        return ModelHelpers.resolveEdgeInfo(this);
    }
}
