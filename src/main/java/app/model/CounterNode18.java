/*
 * A multi-line text block with header, subheader, three body lines, footer and rich text strings,
 * plus int row and column counts, each count with a presence check on its own key.
 */
package app.model;

public final class CounterNode18 extends CacheHolder implements CounterFieldsFirstLine {

    public CounterNode18(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getFirstLine() {
        return getCachedNullableString(1463037686);
    }

    @Override
    public String getSecondLine() {
        return getCachedNullableString(-1711795453);
    }

    @Override
    public String getThirdLine() {
        return getCachedNullableString(-1385596165);
    }

    @Override
    public String getFooterLine() {
        return getCachedNullableString(-450506855);
    }

    @Override
    public String getHeaderLine() {
        return getCachedNullableString(1258230406);
    }

    @Override
    public String getSubHeader() {
        return getCachedNullableString(-877823861);
    }

    /**
     * Row and column counts are primitive ints, so a missing count can only be detected through
     * hasRowCount and hasColumnCount.
     */
    @Override
    public int getRowCount() {
        return getIntValue(-326778618);
    }

    @Override
    public int getColumnCount() {
        return getIntValue(1623087541);
    }

    /**
     * The rich text key is the one PlainTextNode5 reads.
     */
    @Override
    public String getRichText() {
        return getCachedNullableString(1753008747);
    }

    @Override
    public boolean hasRowCount() {
        return hasFieldValue(-326778618);
    }

    @Override
    public boolean hasColumnCount() {
        return hasFieldValue(1623087541);
    }
}
