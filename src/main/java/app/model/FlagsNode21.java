/*
 * Reads one int offset, two strings and two booleans from fixed keys; OptionsHolder13 reaches this
 * node through getOptions.
 */
package app.model;

public final class FlagsNode21 extends ContextNode implements FlagsSourceOffset {
 public FlagsNode21(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final int getOffset(){
return getIntValue(1515628350);
}
@Override
public final String getTag(){
return getCachedNullableString(-1938755376);
}
@Override
public final String getNote(){
return getCachedNullableString(357164123);
}
/**
 * Booleans come back as primitives from getBooleanValue, so callers always get true or false.
 */
@Override
public final boolean isEnabled(){
return getBooleanValue(-313007721);
}
@Override
public final boolean isVisible(){
return getBooleanValue(-1867169789);
}
}
