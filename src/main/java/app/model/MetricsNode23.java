/*
 * Numeric and string metrics of one node: four ints come from getIntValue, two strings from
 * getCachedNullableString, and the id from ContextUtils.getNodeId.
 */
package app.model;

public final class MetricsNode23 extends ContextNode implements MetricsSourceCount {
 public MetricsNode23(final int i, final int[] iArr) 
 {
super(i,iArr);
}
/**
 * The int getters return a primitive int, which the language never allows to be null, unlike the
 * String getters.
 */
@Override
public final int getCount(){
return getIntValue(1517530052);
}
@Override
public final String getSource(){
return getCachedNullableString(-96179731);
}
@Override
public final int getWidth(){
return getIntValue(-247213892);
}
@Override
public final String getHandle(){
return getCachedNullableString(1904812937);
}
@Override
public final int getHeight(){
return getIntValue(-1800139609);
}
@Override
public final int getDepth(){
return getIntValue(141821606);
}
@Override
public final String getId(){
return ContextUtils.getNodeId(this);
}
}
