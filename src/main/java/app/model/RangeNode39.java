/*
 * Pairs a start and an end child: a NamedIdTree cast to NamedSource and a TaggedLabelTree cast to
 * TaggedSource2, each under its own fixed keys.
 */
package app.model;

public final class RangeNode39 extends ContextNode implements NodeRangeSource {
 public RangeNode39(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final NamedSource getStart(){
return (NamedSource) getCachedNullableTree(-309425751,NamedIdTree.class,-1163984859);
}
@Override
public final TaggedSource2 getEnd(){
return (TaggedSource2) getCachedNullableTree(-686569289,TaggedLabelTree.class,1470607440);
}
}
