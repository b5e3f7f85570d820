/*
 * PromoContent view that combines a StatusCode orientation with three child trees built as NodeI2,
 * SummaryModelB and CardPairModelB, each cast to the interface its method returns.
 */
package app.model;

public final class LayoutInfo extends ContextNode implements PromoContentOrientation {
 public LayoutInfo(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final StatusCode getOrientation(){
return getCachedNullableEnum(-1355987389,StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
public final ThumbnailSource getMedia(){
return (ThumbnailSource) getCachedNullableTree(289881849,NodeI2.class,1896049936);
}
/**
 * First key -309425751 is also used by RangeNode39.getStart, which pairs it with NamedIdTree.
 */
@Override
public final LabeledList getRatio(){
return (LabeledList) getCachedNullableTree(-309425751,SummaryModelB.class,-1365933022);
}
@Override
public final RelatedContent getBounds(){
return (RelatedContent) getCachedNullableTree(110250375,CardPairModelB.class,1967829979);
}
}
