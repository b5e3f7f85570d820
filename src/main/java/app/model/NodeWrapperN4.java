/*
 * Wraps a node and returns the child under key -640105025 as a StatusListWrapper behind
 * HasTreeItems. Repeated calls give distinct wrapper objects, and a missing child gives null.
 */
package app.model;

public final class NodeWrapperN4 extends BaseModel implements HasTreeContainerSeventhChild {
    public NodeWrapperN4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasTreeContainer
    public final HasTreeItems getSeventhChild() {
        RawNode child = node.getChild(-640105025);
        if (child != null) {
            return new StatusListWrapper(child, 0);
        }
        return null;
    }

    public NodeWrapperN4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
