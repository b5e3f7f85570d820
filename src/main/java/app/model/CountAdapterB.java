/*
 * Presents a RawNode as a TotalCountSource whose count is an int field read directly from the
 * inherited reader.
 */
package app.model;

public final class CountAdapterB extends BaseModel implements TotalCountSource {
    public CountAdapterB(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getTotalCount() {
        return reader.getIntField(-1013905707);
    }

    // The int argument is ignored.
    public CountAdapterB(RawNode raw, int i) {
        super(raw);
    }
}
