/*
 * Wraps a node with three independent optional children, each read by its own key and wrapped
 * afresh per call: SectionNode20, ModuleNode and ModuleContainerNode.
 */
package app.model;

public final class NodeWrapperV5 extends BaseModel implements EdgeHolderFirstEdge {
    public NodeWrapperV5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.EdgeHolder
    public final SectionHolder getFirstEdge() {
        // Each getter tests only its own key, so one edge may be null while the others exist.
        // Callers must check every result separately.
        RawNode child = node.getChild(289881849);
        if (child != null) {
            return new SectionNode20(child, 0);
        }
        return null;
    }

    @Override // app.model.EdgeHolder
    public final ModuleHolderSpec getSecondEdge() {
        RawNode child = node.getChild(-309425751);
        if (child != null) {
            return new ModuleNode(child, 0);
        }
        return null;
    }

    @Override // app.model.EdgeHolder
    public final ModuleContainer getThirdEdge() {
        RawNode child = node.getChild(110250375);
        if (child != null) {
            return new ModuleContainerNode(child, 0);
        }
        return null;
    }

    public NodeWrapperV5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
