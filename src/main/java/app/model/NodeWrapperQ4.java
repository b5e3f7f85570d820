/*
 * Wraps a node and returns the child under key -824538620 as a SectionNode19 behind HasChoices.
 * Null is returned when the node holds no such child.
 */
package app.model;

public final class NodeWrapperQ4 extends BaseModel implements HasChoicesContainerTenthChild {
    public NodeWrapperQ4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasChoicesContainer
    public final HasChoices getTenthChild() {
        RawNode child = node.getChild(-824538620);
        if (child != null) {
            return new SectionNode19(child, 0);
        }
        return null;
    }

    public NodeWrapperQ4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
