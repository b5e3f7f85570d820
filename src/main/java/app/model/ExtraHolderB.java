/*
 * Exposes an EdgeInfo that ModelHelpers.resolveEdgeInfo derives from this holder, exactly like
 * ExtraHolderA.
 */
package app.model;

public final class ExtraHolderB extends CacheHolder implements ExtraOwnerB {

    public ExtraHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EdgeInfo getExtra() {
        return ModelHelpers.resolveEdgeInfo(this);
    }
}
