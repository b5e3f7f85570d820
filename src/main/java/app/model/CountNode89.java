/*
 * Exposes one integer count, read by key from ContextNode state.
 */
package app.model;

public final class CountNode89 extends ContextNode implements CountNode89View, PageInfo {
    public CountNode89(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(1121583132);
    }
}
