/*
 * Right-hand child of EdgeNode8: a page-info child built as PageInfoThirdModel, a JoinStateHolder
 * enum and a locked flag.
 */
package app.model;

public final class BatchNode2 extends ContextNode implements BatchSource {
 public BatchNode2(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final BatchPageSource getBatch(){
// First key 1782764648 is shared with SnippetNode2.getSnippet, which pairs it with a different
// class and second key.
return (BatchPageSource) getCachedNullableTree(1782764648,PageInfoThirdModel.class,2033435738);
}
@Override
public final JoinStateHolder getCategory(){
return getCachedNullableEnum(1534755209,JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
public final boolean isLocked(){
return getBooleanValue(1855419682);
}
}
