/*
 * Describes a range with start and end string keys, start and end int indexes and a RangeEnum
 * unit, each read from the node by its own constant.
 */
package app.model;

public final class RangeNode extends ContextNode implements RangeHolderStartKey {
    public RangeNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getStartKey() { return getCachedNullableString(-1179531240); }
    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the constant to getCachedNullableEnum.
     */
    @Override public final RangeEnum getUnit() { return getCachedNullableEnum(-1164593562, RangeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    @Override public final String getEndKey() { return getCachedNullableString(-814408215); }
    @Override public final int getStartIndex() { return getIntValue(-1532887371); }
    @Override public final int getEndIndex() { return getIntValue(1942471790); }
}
