/*
 * Reads eight scalar values as the StateRecordAType view: seven strings through
 * getCachedNullableString and one StatusEnum11, each under its own fixed key. TextBlockAlt uses
 * exactly the same keys for its getters.
 */
package app.model;

public final class TextBlock23 extends ContextNode implements StateRecordATypeTitle {
 public TextBlock23(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final String getTitle(){
return getCachedNullableString(574097147);
}
/**
 * Passes StatusEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum helper along with the key and
 * casts the result to StatusEnum11.
 */
@Override
public final StatusEnum11 getKind(){
return getCachedNullableEnum(1752618481,StatusEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
@Override
public final String getSubtitle(){
return getCachedNullableString(1792622615);
}
@Override
public final String getDescription(){
return getCachedNullableString(-1904089585);
}
@Override
public final String getUrl(){
return getCachedNullableString(-1718941799);
}
@Override
public final String getLabel(){
return getCachedNullableString(109264468);
}
@Override
public final String getHint(){
return getCachedNullableString(-1857979794);
}
@Override
public final String getState(){
return getCachedNullableString(109757585);
}
}
