/*
 * Holds row and column display strings (label, value and hint, plus a row icon and URL), eight
 * independent lookups through CacheHolder by fixed keys.
 */
package app.model;

public final class RowNode3 extends CacheHolder implements RowFieldsRowLabel {

    public RowNode3(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getRowLabel() {
        return getCachedNullableString(-2016585043);
    }

    @Override
    public String getRowValue() {
        return getCachedNullableString(-1268339903);
    }

    @Override
    public String getRowHint() {
        return getCachedNullableString(-1176934541);
    }

    @Override
    public String getRowIcon() {
        return getCachedNullableString(-2033661812);
    }

    @Override
    public String getRowUrl() {
        return getCachedNullableString(556624499);
    }

    /**
     * Column getters parallel the row getters but read their own keys; there is no column icon or
     * URL field.
     */
    @Override
    public String getColumnLabel() {
        return getCachedNullableString(-1986387318);
    }

    @Override
    public String getColumnValue() {
        return getCachedNullableString(1803993788);
    }

    @Override
    public String getColumnHint() {
        return getCachedNullableString(1774766423);
    }
}
