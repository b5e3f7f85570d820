/*
 * Outermost link: getTrack yields a SegmentHolder3, which leads on to SpanHolder7, RangeHolder32
 * and finally RangeNode39.
 */
package app.model;

public final class TrackHolder6 extends ContextNode implements TrackHolder6Source {
 public TrackHolder6(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final SegmentSource getTrack(){
return (SegmentSource) getCachedNullableTree(-816631278,SegmentHolder3.class,-1567000504);
}
}
