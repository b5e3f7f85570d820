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
        int intValue = getIntValue(94851343);
        return intValue;
    }
}
