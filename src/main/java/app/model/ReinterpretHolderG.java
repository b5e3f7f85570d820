/*
 * Returns its child reinterpreted as ReinterpretNodeA9 through getCachedReinterpret, exposed as
 * RefNodeSource.
 */
package app.model;

public final class ReinterpretHolderG extends CacheHolder implements ReinterpretOwnerG {
    public ReinterpretHolderG(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final RefNodeSource getReinterpretNode() {
        return (RefNodeSource) getCachedReinterpret(159746089, ReinterpretNodeA9.class, 677998309);
    }
}
