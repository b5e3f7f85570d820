/*
 * Holds one RecordApi child, found by DimensionHelper.findNode as a ReinterpretHolderO, the node
 * type that implements RecordApi.
 */
package app.model;

public final class TreeHolderP extends ContextNode implements TreeHolderPApi {
    public TreeHolderP(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.RecordHolderApi
    public final RecordApiReinterpreted getHolder() {
        return (RecordApiReinterpreted) DimensionHelper.findNode(this, ReinterpretHolderO.class, -652590649);
    }
}
