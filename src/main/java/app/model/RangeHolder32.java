/*
 * Wraps one RangeNode39 cast to NodeRangeSource; it is the innermost holder of the TrackHolder6,
 * SegmentHolder3 and SpanHolder7 chain.
 */
package app.model;

public final class RangeHolder32 extends ContextNode implements RangeHolderSourceRange {
 public RangeHolder32(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final NodeRangeSource getRange(){
return (NodeRangeSource) getCachedNullableTree(1532413409,RangeNode39.class,2048305728);
}
}
