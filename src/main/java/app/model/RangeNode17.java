/*
 * Reads a range tree and two int values, offset and length, by key from cached ContextNode data.
 */
package app.model;

public final class RangeNode17 extends ContextNode implements ImageSource3Length {
    public RangeNode17(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final LinkNode81Source getRange() {
        return (LinkNode81Source) getCachedNullableTree(-1298275357, RangeTree4.class, 642830274);
    }

    /**
     * Both ints come from getIntValue with no presence check here, unlike HelpItemNode, which
     * pairs getRank with hasRank.
     */
    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
