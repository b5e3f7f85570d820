/*
 * Holds one MetricsNode23, read through the tree helper and cast to MetricsSource, which
 * MetricsNode23 implements.
 */
package app.model;

public final class MetricsHolder14 extends ContextNode implements MetricsHolderSource {
 public MetricsHolder14(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final MetricsSourceCount getMetrics(){
return (MetricsSourceCount) getCachedNullableTree(-517901648,MetricsNode23.class,1552741885);
}
}
