/*
 * Exposes one integer count through getIntValue; CountedNode22, 32 and 42 read the same key.
 */
package app.model;

public final class CountedNode15 extends ContextNode implements CountedFields {

    public CountedNode15(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
