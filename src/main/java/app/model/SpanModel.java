/*
 * Resolves two children with the two-key reinterpret lookup, each with its own key pair:
 * getStartSpan builds a TrackHolderModel, getEndSpan a SegmentHolderModel. SpanHolderModel reaches
 * this node as its child.
 */
package app.model;

public final class SpanModel extends ContextNode implements SpanStartSpan {

    public SpanModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final TrackHolder getStartSpan() {
        Object cached = getCachedNullableConcreteReinterpret(-1586911898, -1679915457, TrackHolderModel.class, -663449780);
        return (TrackHolder) cached;
    }

    @Override
    public final SegmentHolder getEndSpan() {
        Object cached = getCachedNullableConcreteReinterpret(17745340, 80218325, SegmentHolderModel.class, 1342310047);
        return (SegmentHolder) cached;
    }
}
