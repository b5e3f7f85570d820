/*
 * Locates its wrapped node with ActivityFinder.find and builds it as a ReinterpretNode28 from this
 * model.
 */
package app.model;

public final class ReinterpretWrapper7 extends CacheHolder implements ReinterpretWrapperHolder {
    public ReinterpretWrapper7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretNodeHolderSpec getWrapped() {
        return (ReinterpretNodeHolderSpec) ActivityFinder.find(this, ReinterpretNode28.class, 2139427003);
    }
}
