/*
 * Returns its child reinterpreted as ReinterpretTargetF through getCachedReinterpret, exposed as
 * ReinterpretTypeF.
 * Read as a ReinterpretSpecF2 (by PageContent2).
 */
package app.model;

public final class ReinterpretHolderF2 extends CacheHolder implements ReinterpretOwnerF, ReinterpretSpecF2 {
    public ReinterpretHolderF2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final ReinterpretTypeF getDayHolder() {
        return (ReinterpretTypeF) getCachedReinterpret(1580228231, ReinterpretTargetF.class, 854122541);
    }
}
