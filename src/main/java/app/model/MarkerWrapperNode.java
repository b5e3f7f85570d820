/*
 * Top of a three-level chain: its getter yields a MarkerHolderNode, whose own getter in turn
 * yields an EmptyMarkerNode5.
 */
package app.model;

public final class MarkerWrapperNode extends ContextNode implements MarkerWrapperInterfaceMarkerHolder
{
    public MarkerWrapperNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MarkerHolderInterfaceMarkerNode getMarkerHolder() {
        return (MarkerHolderInterfaceMarkerNode) this.getCachedNullableTree(1639427825, MarkerHolderNode.class, 1824960564);
    }
}
