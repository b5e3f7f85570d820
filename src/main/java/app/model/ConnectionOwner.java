package app.model;

/**
 * Exposes one required child connection, looked up with requireRawNode and wrapped in
 * ConnectionHolder10.
 */
public final class ConnectionOwner extends BaseNode implements ConnectionOwnerBaseKind2 {

    public ConnectionOwner(RawNode raw) {
        super(raw);
    }

    public ConnectionOwner(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public Connection2 getConnection() {
        // No null check follows, so this getter never returns null itself.
        RawNode raw = nodeStore.requireRawNode(1656106911);
        return new ConnectionHolder10(raw);
    }
}
