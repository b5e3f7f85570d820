/*
 * Has the same fields and keys as Pagination, exposed through ProfileBadgeApi.
 */
package app.model;

public final class Paging extends CacheHolder implements ProfileBadgeApiCursor {
    public Paging(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * Profile12.getPaging builds this class, while its getPagination builds a Pagination.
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
