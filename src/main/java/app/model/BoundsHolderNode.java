/*
 * Rect holder; getRect calls the concrete-reinterpret helper, which takes two integers before the
 * BoundsWrapperNode class, and casts the result to BoundsItem2.
 */
package app.model;

public final class BoundsHolderNode extends CacheHolder implements BoundsHolder22Rect {
    public BoundsHolderNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public BoundsItem2BoundsInfo getRect() {
        return (BoundsItem2BoundsInfo)getCachedNullableConcreteReinterpret(-433327012, -1520347211, BoundsWrapperNode.class, -1346971134);
    }
}
