/*
 * Exposes a single int count, read under the constant the other count getters share.
 */
package app.model;

public final class CountOnlyNodeA extends ContextNode implements CountOnlySourceA {
    public CountOnlyNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
