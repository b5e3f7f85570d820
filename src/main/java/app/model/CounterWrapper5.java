/*
 * Implements CounterNode with a single int count read from one integer key.
 */
package app.model;

public final class CounterWrapper5 extends ContextNode implements CounterWrapper5Api {
    public CounterWrapper5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

}
