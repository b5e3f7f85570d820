/*
 * Wraps a node and exposes its child under key 315518260 as an ErrorSummaryNodeImpl. Each call
 * builds a fresh wrapper, and a missing child gives null.
 */
package app.model;

public final class NodeWrapperL4 extends BaseModel implements HasErrorSummary {
    public NodeWrapperL4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasErrorSummary
    public final ErrorSummaryNode getFifthChild() {
        RawNode child = node.getChild(315518260);
        if (child != null) {
            return new ErrorSummaryNodeImpl(child, 0);
        }
        return null;
    }

    public NodeWrapperL4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
