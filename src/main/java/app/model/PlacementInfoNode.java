/*
 * Wraps one child built as PlacementNode2, the class whose interface SelectableSource the cast
 * expects.
 */
package app.model;

public final class PlacementInfoNode extends ContextNode implements PlacementInfoNodeInterface {
    public PlacementInfoNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final SelectableSourcePinned getPlacementInfo() {
        return (SelectableSourcePinned) getCachedNullableTree(1350541692, PlacementNode2.class, -1056515043);
    }
}
