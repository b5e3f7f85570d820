/*
 * Record view whose single child comes from DimensionHelper.findNodePair, which is given IdUrlNode
 * and two integer keys instead of one.
 */
package app.model;

public final class ReinterpretHolderO extends ContextNode implements RecordApiReinterpreted {
    public ReinterpretHolderO(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.RecordApi
    public final IdUrlSource getReinterpreted() {
        return (IdUrlSource) DimensionHelper.findNodePair(this, IdUrlNode.class, 2019871411, 1295886837);
    }
}
