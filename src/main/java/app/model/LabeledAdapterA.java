/*
 * Presents a RawNode as a StringPair3 whose key and value are two separate string fields, read
 * from the inherited reader on each call.
 */
package app.model;

public final class LabeledAdapterA extends BaseModel implements StringPair3 {
    public LabeledAdapterA(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getKey() {
        return reader.getStringField(-1595764390);
    }

    @Override
    public final String getValue() {
        return reader.getStringField(2108956410);
    }

    // The int argument is ignored.
    public LabeledAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
