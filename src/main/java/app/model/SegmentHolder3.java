/*
 * Middle link of the track chain: getSegment reads a SpanHolder7 and casts it to SpanSource.
 */
package app.model;

public final class SegmentHolder3 extends ContextNode implements SegmentSource {
 public SegmentHolder3(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final SpanHolder7Source getSegment(){
return (SpanHolder7Source) getCachedNullableTree(92645877,SpanHolder7.class,-1370785384);
}
}
