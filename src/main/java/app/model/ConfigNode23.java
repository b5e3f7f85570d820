/*
 * getConfig reads an EdgeNode8 through the abstract reinterpret helper, passing the string that
 * ResourceStrings.lookup(3626) returns; getName defers to NodeNames.
 */
package app.model;

public final class ConfigNode23 extends ContextNode implements ConfigSourceName {
 public ConfigNode23(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final EdgeSourceLeft getConfig(){
return (EdgeSourceLeft) getCachedNullableAbstractReinterpret(-1277629521,ResourceStrings.lookup(3626),EdgeNode8.class,-1542009968);
}
@Override
public final String getName(){
return NodeNames.getNodeName(this);
}
}
