/*
 * Hands its connection lookup to ModelHelpers.readEdgeInfo and passes the wrapper itself, so the
 * lookup rules live in that helper rather than here.
 */
package app.model;

public final class ConnectionWrapper7 extends BaseModel implements ConnectionWrapper7Like {
    public ConnectionWrapper7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EdgeInfo getConnection() {
        return ModelHelpers.readEdgeInfo(this);
    }

    // Constructor without the null check.
    public ConnectionWrapper7(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
