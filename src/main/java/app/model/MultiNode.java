/*
 * Gathers four parts of a context node: a FirstTreeImpl child, a RangeCountNode child, a
 * FormatEnum value and a TextRangeNode child.
 */
package app.model;

public final class MultiNode extends ContextNode implements MultiOwnerFirst {
    public MultiNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FirstTree getFirst() {
        return (FirstTree) getCachedNullableTree(-1368475169, FirstTreeImpl.class, -1453271760);
    }

    @Override
    public final RangeCountOwnerRanges getSecond() {
        // This child holds a count and RangeTree5 entries, which are read by static helpers rather
        // than cached getters.
        return (RangeCountOwnerRanges) getCachedNullableTree(-414091044, RangeCountNode.class, -295368968);
    }

    @Override
    public final FormatEnum getFormat() {
        return getCachedNullableEnum(-1649475163, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextRangeOwnerRangeList getRangeListNode() {
        // This child leads to a text string together with a RangeNode4 list of typed offset and
        // length ranges.
        return (TextRangeOwnerRangeList) getCachedNullableTree(3556653, TextRangeNode.class, -244721351);
    }
}
