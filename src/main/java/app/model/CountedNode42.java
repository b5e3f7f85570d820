/*
 * Supplies getCount for CountedFields4 from the same integer key as the other counted nodes.
 */
package app.model;

public final class CountedNode42 extends ContextNode implements CountedFields4 {

    public CountedNode42(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
