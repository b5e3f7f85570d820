/*
 * Holds one child, found by DimensionHelper.findNullableNode as a NodeP and returned as
 * NodeSourceP.
 */
package app.model;

public final class HolderP extends ContextNode implements HolderSourceP {
    public HolderP(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HolderSourceP
    public final NodeSourceP getNode() {
        return (NodeSourceP) DimensionHelper.findNullableNode(this, NodeP.class, 833992159);
    }
}
