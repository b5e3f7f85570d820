/*
 * Table-shaped view of a media node: optional rows (an InspirationMediaHolder) and columns (an
 * InspirationKeyed), plus footer text, a column count and an id.
 */
package app.model;

public final class InspirationMediaContainer extends BaseNode implements TableColumns {

    public InspirationMediaContainer(final RawNode node) {
        super(node);
    }

    @Override
    public final MediaHolderAccess getRows() {
        // Either child getter returns null when its node is absent, so callers need to check both
        // before going deeper.
        final RawNode node = NodeStore.getNode(-227809387);
        return node == null ? null : new InspirationMediaHolder(node, 0);
    }

    @Override
    public final KeyedAccess getColumns() {
        final RawNode node = NodeStore.getNode(100313435);
        return node == null ? null : new InspirationKeyed(node, 0);
    }

    @Override
    public final String getFooterText() {
        return NodeStore.getString(1236544245);
    }

    @Override
    public final int getColumnCount() {
        return NodeStore.getInt(1911031876);
    }

    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }
}
