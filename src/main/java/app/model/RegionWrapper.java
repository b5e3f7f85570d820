/*
 * Resolves a field node through TreeFieldResolver.resolveField and exposes it as a
 * MediaContainerHolder2 edge set, or null when unresolved.
 */
package app.model;

public final class RegionWrapper extends BaseNode implements RegionWrapperHolder {
    public RegionWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final EdgeHolder2 edgeSet() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new MediaContainerHolder2(node, 0) : null;
    }

    public RegionWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
