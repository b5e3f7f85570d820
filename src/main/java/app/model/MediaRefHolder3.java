/*
 * Wraps one table holder that ComposerSessionAccessor.resolveNested builds from this object, the
 * MediaHolder13 class and a key; EdgeList3 returns a list of these.
 */
package app.model;

public final class MediaRefHolder3 extends CacheHolder implements TableWrapper {
    public MediaRefHolder3(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final TableHolder getTableWrapper() {
        return (TableHolder) ComposerSessionAccessor.resolveNested(this, MediaHolder13.class, 1579631425);
    }
}
