/*
 * Returns the int count under key 94851343, the key TotalCountNode2 also reads.
 */
package app.model;

public final class CountNode97 extends ContextNode implements HasCount {
    public CountNode97(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final int getCount() {
        return this.getIntValue(94851343);
    }
}
