/*
 * Exposes a single int count from one key; CountContainer2 builds it as its child.
 */
package app.model;

public final class CountNode48 extends ContextNode implements CountNodeIface {
    public CountNode48(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
