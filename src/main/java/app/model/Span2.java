/*
 * Paging record with Pagination's keys.
 */
package app.model;

public final class Span2 extends CacheHolder implements SpanApiCursor {
    public Span2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * ViewerAlt.getPaging builds this class through the cached tree lookup.
     */
    @Override
    public final String getCursor() {
        return getCachedNullableString(1799469729);
    }

    @Override
    public final int getPageSize() {
        return getIntValue(-636516523);
    }

    @Override
    public final int getOffset() {
        return getIntValue(1933097432);
    }

    @Override
    public final String getNextCursor() {
        return DimensionHelper.readNextCursor(this);
    }
}
