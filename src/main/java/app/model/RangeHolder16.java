/*
 * Exposes an int offset and length read from its node; EntityListHolder2.getRanges builds one per
 * list element through this checking constructor.
 */
package app.model;

public final class RangeHolder16 extends BaseModel implements LengthRef {
    public RangeHolder16(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public int getOffset() {
        return rawNode.getInt(-1019779949);
    }

    @Override
    public int getLength() {
        return rawNode.getInt(-1106363674);
    }
}
