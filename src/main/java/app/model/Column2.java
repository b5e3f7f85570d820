/*
 * Gives a column its ColumnType through ProtoUtils.getEnumValue, which takes no key, only this
 * node and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback. The url comes through IndexUtils.getUrl,
 * which Link24 also uses.
 */
package app.model;

public final class Column2 extends ContextNode implements ColumnColumnType {
    public Column2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Column
    public final ColumnType getColumnType() {
        return ProtoUtils.getEnumValue(this, ColumnType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // Column
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
