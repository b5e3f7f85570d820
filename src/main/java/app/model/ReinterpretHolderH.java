/*
 * Reinterprets its child as DetailNode10; ReinterpretHolderI uses the same key, class and integer,
 * so both read identical data.
 */
package app.model;

public final class ReinterpretHolderH extends CacheHolder implements ReinterpretOwnerH, ProfileDetailsInfo {
    public ReinterpretHolderH(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretTypeH getReinterpretTree() {
        return (ReinterpretTypeH) getCachedReinterpret(-923692408, DetailNode10.class, 33525717);
    }
}
