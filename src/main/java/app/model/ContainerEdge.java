/*
 * Wraps a raw node and exposes the child found by NodeLookup.getNodeTree as a ContainerNode25, or
 * null when that child is absent.
 */
package app.model;

public final class ContainerEdge extends BaseNode implements ContainerEdgeSpec {
    public ContainerEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ContainerSpec getContainer() {
        RawNode nested = NodeLookup.getNodeTree(this);
        return nested == null ? null : new ContainerNode25(nested, 0);
    }
 

}
