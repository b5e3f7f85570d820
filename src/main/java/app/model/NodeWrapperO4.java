/*
 * Wraps a node and returns the child under key 223812738 as an ActionGroupWrapper2 behind
 * HasNestedItems. Null means that child is missing, so callers must check.
 */
package app.model;

public final class NodeWrapperO4 extends BaseModel implements HasNestedContainerEighthChild {
    public NodeWrapperO4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasNestedContainer
    public final HasNestedItems getEighthChild() {
        RawNode child = node.getChild(223812738);
        if (child != null) {
            return new ActionGroupWrapper2(child, 0);
        }
        return null;
    }

    public NodeWrapperO4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
