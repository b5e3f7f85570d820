/*
 * Returns its RangeHolder32 through the static NodeTrees.getCachedTreeOf, passing this node and
 * one key rather than using the two-key inherited read.
 */
package app.model;

public final class SpanHolder7 extends ContextNode implements SpanHolder7Source {
 public SpanHolder7(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final RangeHolderSource getSpan(){
return (RangeHolderSource) NodeTrees.getCachedTreeOf(this,RangeHolder32.class,-119079601);
}
}
