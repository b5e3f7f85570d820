/*
 * Holds one child read under its key, built as EmptyMarkerNode5 and returned as MarkerInterface,
 * at the bottom of the marker chain.
 */
package app.model;

public final class MarkerHolderNode extends ContextNode implements MarkerHolderInterfaceMarkerNode
{
    public MarkerHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MarkerInterface getMarkerNode() {
        return (MarkerInterface) this.getCachedNullableTree(1962223834, EmptyMarkerNode5.class, 1974465093);
    }
}
