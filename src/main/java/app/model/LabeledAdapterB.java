/*
 * Reads the same two string fields as LabeledAdapterA, but exposes them through StringPairAlt as
 * getKeyAlt and getValueAlt for callers of that interface.
 */
package app.model;

public final class LabeledAdapterB extends BaseModel implements StringPairAlt {
    public LabeledAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getKeyAlt() {
        return reader.getStringField(-1595764390);
    }

    @Override
    public final String getValueAlt() {
        return reader.getStringField(2108956410);
    }

    // The int argument is ignored.
    public LabeledAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
