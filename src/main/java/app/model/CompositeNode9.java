/*
 * Implements Table by reading rows, columns, footer text, a column count and an id from the
 * ContextNode base. The rows lead through ReinterpretHolder24 to ListedHolder, and the columns are
 * a TypedNode14. ComposedHolder builds this class for its own table.
 */
package app.model;

public final class CompositeNode9 extends ContextNode implements TableRows {

    public CompositeNode9(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ReinterpretHolderIfaceListedHolder getRows() {
        return (ReinterpretHolderIfaceListedHolder) getCachedNullableTree(-227809387, ReinterpretHolder24.class, 900839749);
    }

    @Override
    public final TypedIface getColumns() {
        return (TypedIface) getCachedNullableTree(100313435, TypedNode14.class, -82293688);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(1236544245);
    }

    @Override
    public final int getColumnCount() {
        return getIntValue(1911031876);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
