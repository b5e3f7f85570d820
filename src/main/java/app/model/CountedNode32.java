/*
 * Returns the shared count integer for the CountedFields3 interface.
 */
package app.model;

public final class CountedNode32 extends ContextNode implements CountedFields3 {

    public CountedNode32(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
