/*
 * Returns its child reinterpreted as ReinterpretTargetA via getCachedReinterpret;
 * ReinterpretHolderB3 reads the same key and class.
 */
package app.model;

public final class ReinterpretHolderA2 extends CacheHolder implements ReinterpretOwnerA {
    public ReinterpretHolderA2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretNodeType getReinterpretTree() {
        return (ReinterpretNodeType) getCachedReinterpret(678789538, ReinterpretTargetA.class, 1227624664);
    }
}
