/*
 * Wraps one CountNode48 child under CountNodeIface; CountRefNode reaches this class through a
 * two-key reinterpret.
 */
package app.model;

public final class CountContainer2 extends ContextNode implements CountContainerIface {
    public CountContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountNodeIface getCountNode() {
        return (CountNodeIface) getCachedNullableTree(-1237460524, CountNode48.class, 743971495);
    }
}
