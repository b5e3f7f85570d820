/*
 * Node with range start and end children, each fetched by a static helper given this node, an
 * interface class and a key: ProtoUtils for the start, NodeLookupB for the end.
 */
package app.model;

public final class RangeNode23 extends ContextNode implements RangeType2 {
    public RangeNode23(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final RangeStartNode getRangeStart() {
        return (RangeStartNode) ProtoUtils.getCachedRangeStart(this, RangeStartType.class, 121105278);
    }

    @Override
    public final RangeEndNode getRangeEnd() {
        return (RangeEndNode) NodeLookupB.getCachedRangeEnd(this, RangeEndType.class, 2030775344);
    }
}
