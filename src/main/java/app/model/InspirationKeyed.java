/*
 * Exposes a single key string read from the store; InspirationMediaSize.getKey reads the same
 * field key.
 */
package app.model;

public final class InspirationKeyed extends BaseNode implements KeyedAccess {

    public InspirationKeyed(final RawNode node) {
        super(node);
    }

    @Override
    public final String getKey() {
        return NodeStore.getString(816450959);
    }

    public InspirationKeyed(final RawNode node, final int marker) {
        super(node);
    }
}
