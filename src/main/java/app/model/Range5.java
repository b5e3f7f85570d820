/*
 * Paging record with Pagination's keys.
 */
package app.model;

public final class Range5 extends CacheHolder implements RangeApiCursor {
    public Range5(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * ViewerAlt builds this class through SectionFactory.readChildTree as its pagination node.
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
