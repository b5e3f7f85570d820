/*
 * Edge that holds a ReelNode4 and a MediaNode101. Both come from the concrete-reinterpret helper,
 * which takes a second integer key besides the field key.
 */
package app.model;

public final class ReelEdgeNode extends ContextNode implements ReelEdgeHolder {
    public ReelEdgeNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelOwner resolveReelRef() {
        return (ReelOwner) getCachedNullableConcreteReinterpret(1299806727, -740570927, ReelNode4.class, 2000283234);
    }

    @Override
    public final MediaSource12 resolveReelEdge() {
        return (MediaSource12) getCachedNullableConcreteReinterpret(447235319, -502122992, MediaNode101.class, 1394130182);
    }
}
