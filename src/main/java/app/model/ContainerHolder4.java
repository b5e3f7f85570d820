/*
 * Resolves a node with NodeLookup2.resolveNode and wraps it as a ContainerWrapper3 option,
 * returning null when resolution yields nothing.
 */
package app.model;

public final class ContainerHolder4 extends BaseNode implements OptionHolderKind {
    public ContainerHolder4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ContainerContract option() {
        RawNode node = NodeLookup2.resolveNode(this);
        return node != null ? new ContainerWrapper3(node, 0) : null;
    }

    public ContainerHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
