/*
 * Same count read as CountNode97, key 94851343, but exposed through the HasTotalCount interface.
 */
package app.model;

public final class TotalCountNode2 extends ContextNode implements HasTotalCount {
    public TotalCountNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final int getCount() {
        return this.getIntValue(94851343);
    }
}
