/*
 * Performs the same eight reads as TextBlock23, key for key, but as StateRecordBType so that
 * BodyHolderAlt2 can return it; a key changed in one class no longer matches the other.
 */
package app.model;

public final class TextBlockAlt extends ContextNode implements StateRecordBTypeTitle {
 public TextBlockAlt(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final String getTitle(){
return getCachedNullableString(574097147);
}
/**
 * Casts the enum helper's result to StatusEnum11, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE along
 * with the key.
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
