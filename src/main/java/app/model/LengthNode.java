/*
 * Element type of ListTextNode's list, carrying a HeaderStyleType (read with DEFAULT passed
 * alongside its constant) and two ints, metric and length.
 */
package app.model;

public final class LengthNode extends ContextNode implements EnumHolderSpecHeaderStyle {
    public LengthNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final HeaderStyleType getHeaderStyle() { return getCachedNullableEnum(728566923, HeaderStyleType.DEFAULT); }
    @Override public final int getMetric() { return getIntValue(-1019779949); }
    @Override public final int getLength() { return getIntValue(-1106363674); }
}
