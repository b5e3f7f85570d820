/*
 * Holds one table part from getCachedReinterpret with the Snippet2 class, which implements the
 * TablePart type it is cast to.
 */
package app.model;

public final class MediaHolder13 extends CacheHolder implements TableHolder {
    public MediaHolder13(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final TablePart getTable() {
        return (TablePart) getCachedReinterpret(-690106609, Snippet2.class, 1400386707);
    }
}
