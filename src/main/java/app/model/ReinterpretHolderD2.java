/*
 * Returns its child reinterpreted as ValueNode24 through getCachedReinterpret, exposed as
 * ReinterpretTypeD.
 */
package app.model;

public final class ReinterpretHolderD2 extends CacheHolder implements ReinterpretOwnerD {
    public ReinterpretHolderD2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretTypeD getReinterpretTree() {
        return (ReinterpretTypeD) getCachedReinterpret(-825130644, ValueNode24.class, -1682735112);
    }
}
