/*
 * Exposes a range as ConnectionData, read entirely by RangeHelpers.readRange from this wrapper on
 * each call.
 */
package app.model;

public final class RangeNode20 extends BaseModel implements RangeHolderAlt {

    public RangeNode20(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ConnectionData getRange() {
        return RangeHelpers.readRange(this);
    }

    public RangeNode20(RawNode raw, int i) {
        super(raw);
    }
}
