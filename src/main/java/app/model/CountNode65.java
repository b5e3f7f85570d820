/*
 * Wraps a node and exposes an integer count, which it reads through ModelFields on every call.
 */
package app.model;

public final class CountNode65 extends BaseModel implements ChainHead {
    public CountNode65(RawNode raw) { super(raw); }
    @Override public final int getCount() { return ModelFields.getCountValue(this); }
    public CountNode65(RawNode raw, int i) { super(raw); }
}
