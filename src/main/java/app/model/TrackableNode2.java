/*
 * Combines three kinds of lookup: the media set by concrete reinterpretation to MediaHolder12, the
 * trackable unit by abstract reinterpretation named by the type string TrackableFeedUnit, and the
 * record by plain getCachedReinterpret to RecordNode.
 */
package app.model;

public final class TrackableNode2 extends CacheHolder implements TrackableSource {
    public TrackableNode2(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final MediaHolder12Source getMediaSet() {
        return (MediaHolder12Source) getCachedNullableConcreteReinterpret(-56658693, -768185132, MediaHolder12.class, -1564911817);
    }

    @Override
    public final TrackableFeedUnitSource getTrackable() {
        return (TrackableFeedUnitSource) getCachedNullableAbstractReinterpret(-1528338738, "TrackableFeedUnit", TrackableFeedUnitNode.class, -254030577);
    }

    @Override
    public final RecordSource getRecord() {
        return (RecordSource) getCachedReinterpret(933688405, RecordNode5.class, -383795501);
    }
}
