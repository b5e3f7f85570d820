/*
 * Gives an offset and a length as ints plus a size unit enum; unlike most enum getters here, the
 * unit passes HeaderStyleType.DEFAULT as its fallback value.
 */
package app.model;

public final class SizedMedia3 extends BaseModel implements SizedMediaApi {
    public SizedMedia3(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public HeaderStyleType getSizeUnit() {
        return node.getEnum(728566923, HeaderStyleType.DEFAULT);
    }

    @Override
    public int getOffset() {
        return node.getInt(-1019779949);
    }

    @Override
    public int getLength() {
        return node.getInt(-1106363674);
    }
}
