/*
 * Exposes two primitive ints, an offset and a length, each read under its own key through
 * getIntValue.
 */
package app.model;

public final class SpanNode2 extends CacheHolder implements SpanApiSpanOffset {
    public SpanNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public int getSpanOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public int getLength() {
        return getIntValue(-1106363674);
    }
}
