/*
 * Paging record: a cursor string plus page size and offset integers read by key, and a next cursor
 * from DimensionHelper.readNextCursor.
 */
package app.model;

public final class Pagination extends CacheHolder implements ProfileImageApiCursor {
    public Pagination(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getCursor() {
        return getCachedNullableString(1799469729);
    }

    /**
     * Primitive int returns carry no absence marker, and this class offers no has-check for them.
     */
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
