/*
 * Returns its one nested value through getCachedReinterpret rather than the plain tree lookup,
 * building it as GroupNode35 and casting to ReinterpretedTarget.
 */
package app.model;

public final class ReinterpretHolderModel6 extends CacheHolder implements ReinterpretSourceReinterpreted {
    public ReinterpretHolderModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretedTarget getReinterpreted() {
        return (ReinterpretedTarget) getCachedReinterpret(1082931036, GroupNode35.class, -1297843802);
    }
}
