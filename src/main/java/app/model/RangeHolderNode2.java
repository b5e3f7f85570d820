/*
 * Node combining a RangeNode23 child, obtained through ProtoUtils.getCachedRange, with two integer
 * fields, offset and length, each read by getIntValue under its own key.
 */
package app.model;

public final class RangeHolderNode2 extends ContextNode implements RangeHolderType2 {
    public RangeHolderNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final RangeType2 getRangeNode() {
        return (RangeType2) ProtoUtils.getCachedRange(this, RangeNode23.class, -62740713);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
