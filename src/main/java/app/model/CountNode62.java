/*
 * Wraps a raw node and exposes its count, read through ModelFields.getCount on each call.
 */
package app.model;

public final class CountNode62 extends BaseModel implements CountApi3 {
    public CountNode62(RawNode raw) {
        super(raw);
    }

    @Override
    public int getCount() { return ModelFields.getCount(this); }

    public CountNode62(RawNode raw, int marker) {
        super(raw);
    }
}
