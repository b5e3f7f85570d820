/*
 * Exposes a single name string read from NodeStore under a fixed key.
 */
package app.model;

public final class UriName extends BaseNode implements UriNameTypeKind2 {

    public UriName(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getName() {
        return NodeStore.getStringValue(-752211686);
    }
}
