/*
 * Has the same cursor, page size, offset and next-cursor fields, under the same keys, as
 * Pagination.
 */
package app.model;

public final class Cursor2 extends CacheHolder implements CursorApiPageSize {
    public Cursor2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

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

    /**
     * Viewer3 builds this class through SectionFactory.readChildTree as its pagination node.
     */
    @Override
    public final String getNextCursor() {
        return DimensionHelper.readNextCursor(this);
    }
}
