/*
 * Returns one token string via getCachedNullableString under a single integer key.
 */
package app.model;

public final class SummaryNode45 extends ContextNode implements SummaryNode45Source {

    public SummaryNode45(int char_offset, int[] slots) {
        super(char_offset, slots);
    }

    @Override
    public final String getToken() {
        return getCachedNullableString(533229505);
    }
}
