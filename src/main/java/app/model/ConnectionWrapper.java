/*
 * Adapts a RawNode to Connection; getConnection reads one child node by key and returns a new
 * OwnerRef5 around it, or null when no node is stored.
 */
package app.model;

/**
 * Simple wrapper for the Connection interface
 */
public final class ConnectionWrapper extends BaseModel implements ConnectionWrapperConnection {
    public ConnectionWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ConnectionData getConnection() {
        RawNode node = rawNode.getNode(92645877);
        return (node != null) ? new OwnerRef5(node, 0) : null;
    }

    public ConnectionWrapper(RawNode node, int i) {
        super(node);
    }
}
