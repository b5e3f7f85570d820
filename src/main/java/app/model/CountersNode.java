/*
 * Presents list dimensions: four int counts and a loading flag read by key, plus five presence
 * checks on those same keys. Each check reports on a field that an earlier getter reads, so it
 * tells whether that value is stored, not a separate state.
 */
package app.model;

public final class CountersNode extends CacheHolder
    implements DimensionsModel {

    public CountersNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final int getRowCount() {
        return getIntValue(-733902135);
    }

    @Override
    public final boolean isLoading() {
        return getBooleanValue(1632511772);
    }

    @Override
    public final int getFirstIndex() {
        return getIntValue(-1333609328);
    }

    @Override
    public final int getLastIndex() {
        return getIntValue(110549828);
    }

    @Override
    public final int getVisibleCount() {
        return getIntValue(3599293);
    }

    /**
     * These five checks read no value of their own: isScrolling calls hasFieldValue on
     * getRowCount's key, isEmpty on isLoading's, isAtEnd on getFirstIndex's, isAtStart on
     * getLastIndex's and isOverscrolled on getVisibleCount's.
     */
    @Override
    public final boolean isScrolling() {
        return hasFieldValue(-733902135);
    }

    @Override
    public final boolean isEmpty() {
        return hasFieldValue(1632511772);
    }

    @Override
    public final boolean isAtEnd() {
        return hasFieldValue(-1333609328);
    }

    @Override
    public final boolean isAtStart() {
        return hasFieldValue(110549828);
    }

    @Override
    public final boolean isOverscrolled() {
        return hasFieldValue(3599293);
    }
}
