/*
 * Snippet record holding aliases as a raw string list, a nickname, a StatusEnum status, three
 * boolean flags and a ResultHolder8 child; EdgeNode8.getChildren builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SnippetNode2 extends ContextNode implements SnippetSource {
 public SnippetNode2(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final ImmutableList getAliases(){
return getCachedStringList(-991618892);
}
@Override
public final  void clearCache(){
getBooleanValue(908917545);
}
@Override
public final boolean isSelected(){
return getBooleanValue(1919370462);
}
@Override
public final String getNickname(){
return getCachedNullableString(259265931);
}
/**
 * First key 1782764648 matches BatchNode2.getBatch, but here the class built is ResultHolder8 with
 * second key 519852384.
 */
@Override
public final ResultHolder8Source getSnippet(){
return (ResultHolder8Source) getCachedNullableTree(1782764648,ResultHolder8.class,519852384);
}
/**
 * The enum read passes StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with its key and casts
 * the result to StatusEnum.
 */
@Override
public final StatusEnum getStatus(){
return getCachedNullableEnum(1700459158,StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
public final boolean isActive(){
return getBooleanValue(1080406460);
}
@Override
public final boolean isHidden(){
return getBooleanValue(1565553213);
}
}
