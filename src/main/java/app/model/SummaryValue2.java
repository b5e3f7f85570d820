/*
 * Summary record that returns its text from one nullable string field lookup.
 */
package app.model;

public final class SummaryValue2 extends CacheHolder implements SummaryLikeSummaryText {

    public SummaryValue2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-265713450);
    }
}
