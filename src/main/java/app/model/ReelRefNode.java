/*
 * Reinterprets its reel field as ReelNode4 with the same keys as ReelEdgeNode, but through the
 * plain reinterpret helper.
 */
package app.model;

public final class ReelRefNode extends ContextNode implements ReelRefHolder {
    public ReelRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelOwner resolveReelRef() {
        return (ReelOwner) getCachedReinterpret(1299806727, ReelNode4.class, 2000283234);
    }
}
