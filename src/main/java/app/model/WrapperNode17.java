/*
 * Model record linking to one MarkerNodeD7, returned as MarkerC.
 */
package app.model;

public final class WrapperNode17 extends CacheHolder implements HasWrapperNode {

    public WrapperNode17(int type, int[] fields) { super(type, fields); }

    @Override public MarkerC getWrappedNode() { return (MarkerC) getCachedNullableTree(865093475, MarkerNodeD7.class, 543867375); }
}
