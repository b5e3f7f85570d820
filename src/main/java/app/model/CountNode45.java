/*
 * Reads a single int count by key from cached ContextNode data.
 */
package app.model;

public final class CountNode45 extends ContextNode implements CountInterface2 {
    public CountNode45(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
