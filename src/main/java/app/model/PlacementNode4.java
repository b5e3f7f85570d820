/*
 * Node with one nullable PlacementSpec child, built as PlacementLeafNode from a keyed field.
 */
package app.model;

public final class PlacementNode4 extends ContextNode implements PlacementNode4Spec {
    public PlacementNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.PlacementNodeSpec
    public PlacementSpec getPlacement() {
        return (PlacementSpec) getCachedNullableTree(-1581873954, PlacementLeafNode.class, -527690907);
    }
}
