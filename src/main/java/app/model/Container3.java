/*
 * Wraps a container node that has a required header and an optional connection.
 */
package app.model;

public final class Container3 extends BaseModel implements ContainerApi2Header {
    public Container3(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final HeaderApi getHeader() {
        // The result of the required read goes into HeaderHolder6's checking constructor without a
        // null test here, unlike getConnection, which returns null for a missing node.
        RawNode readRequiredNode = this.reader.readRequiredNode(-1340820052);
        return new HeaderHolder6(readRequiredNode);
    }

    @Override
    public final ConnectionApi getConnection() {
        RawNode readNode = this.reader.readNode(1545067340);
        if (readNode != null) {
            return new Connection4(readNode, 0);
        }
        return null;
    }

    public Container3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
