/*
 * Reports a key string and an integer height and width. Height and width each pair with a
 * has-method on the same key, so callers can check presence before reading.
 */
package app.model;

public final class InspirationMediaSize extends BaseNode implements PreviewNodeAltKey {

    public InspirationMediaSize(final RawNode node) {
        super(node);
    }

    /**
     * Same key as InspirationKeyed.getKey.
     */
    @Override
    public final String getKey() {
        return NodeStore.getString(816450959);
    }

    @Override
    public final boolean hasHeight() {
        return NodeStore.hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasWidth() {
        return NodeStore.hasFieldValue(113126854);
    }

    @Override
    public final int getHeight() {
        return NodeStore.getInt(-1221029593);
    }

    @Override
    public final int getWidth() {
        return NodeStore.getInt(113126854);
    }

    public InspirationMediaSize(final RawNode node, final int marker) {
        super(node);
    }
}
