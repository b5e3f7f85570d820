/*
 * Reads the same count key as CountedNode15, differing only in implementing CountedFields2.
 */
package app.model;

public final class CountedNode22 extends ContextNode implements CountedFields2 {

    public CountedNode22(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
