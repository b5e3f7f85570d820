/*
 * Gives a format string and a StyleEnum style from two fixed keys; the style read passes
 * StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with its key.
 */
package app.model;

public final class FormatNode4 extends ContextNode implements FormatSource {
 public FormatNode4(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final String getFormat(){
return getCachedNullableString(704344717);
}
@Override
public final StyleEnum getStyle(){
return getCachedNullableEnum(1462262433,StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}
}
