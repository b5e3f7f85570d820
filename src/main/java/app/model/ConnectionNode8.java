/*
 * Entry point of the connection chain: getConnection wraps a required child in PageInfoNode10 and
 * passes it on without any null check.
 */
package app.model;

public final class ConnectionNode8 extends BaseNode implements ConnectionNode8Connection {
    public ConnectionNode8(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public PageInfo getConnection() {
        RawNode rawNode = node.getRequiredNode(1207635888);
        return new PageInfoNode10(rawNode);
    }

    public ConnectionNode8(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
