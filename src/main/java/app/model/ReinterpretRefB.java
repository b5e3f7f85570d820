/*
 * Reinterprets one keyed value as an ItemTarget and hands it back typed as ItemNode3.
 */
package app.model;

public final class ReinterpretRefB extends ContextNode implements ReinterpretRefNodeIface {
    public ReinterpretRefB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemNode3 getReinterpretedNode() {
        return (ItemNode3) getCachedReinterpret(486369002, ItemTarget.class, -1548508359);
    }
}
