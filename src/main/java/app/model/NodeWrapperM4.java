/*
 * Wraps a node and returns the child under key -1087893267 as a ContentNode23 behind the
 * HasRootContent type, or null when the child is absent.
 */
package app.model;

public final class NodeWrapperM4 extends BaseModel implements HasActionRootSixthChild {
    public NodeWrapperM4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasActionRoot
    public final HasRootContent getSixthChild() {
        RawNode child = node.getChild(-1087893267);
        if (child != null) {
            return new ContentNode23(child, 0);
        }
        return null;
    }

    public NodeWrapperM4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
