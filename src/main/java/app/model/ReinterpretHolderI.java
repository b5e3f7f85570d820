/*
 * Mirrors ReinterpretHolderH exactly, reinterpreting the same key as DetailNode10, but under the
 * ReinterpretOwnerI interface.
 */
package app.model;

public final class ReinterpretHolderI extends CacheHolder implements ReinterpretOwnerI, ProfilePrivacyInfo {
    public ReinterpretHolderI(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretTypeH getReinterpretTree() {
        return (ReinterpretTypeH) getCachedReinterpret(-923692408, DetailNode10.class, 33525717);
    }
}
