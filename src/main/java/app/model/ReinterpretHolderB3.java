/*
 * Mirrors ReinterpretHolderA2 with the same key, class and second integer, but exposes the result
 * through ReinterpretOwnerB instead.
 */
package app.model;

public final class ReinterpretHolderB3 extends CacheHolder implements ReinterpretOwnerB {
    public ReinterpretHolderB3(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretNodeType getReinterpretTree() {
        return (ReinterpretNodeType) getCachedReinterpret(678789538, ReinterpretTargetA.class, 1227624664);
    }
}
