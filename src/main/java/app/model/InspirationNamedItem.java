/*
 * Wraps a node whose only exposed field is a name string, read from the store by key each time
 * getName is called.
 */
package app.model;

public final class InspirationNamedItem extends BaseNode implements NamedItemAccess {

    public InspirationNamedItem(final RawNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }

    public InspirationNamedItem(final RawNode node, final int marker) {
        super(node);
    }
}
