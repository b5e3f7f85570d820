/*
 * Exposes a single int count under CountRef, using the same constant as CountOnlyNodeA.
 */
package app.model;

public final class CountOnlyNodeB extends ContextNode implements CountNode38Ref {
    public CountOnlyNodeB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
