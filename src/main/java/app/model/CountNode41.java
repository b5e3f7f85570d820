/*
 * Exposes a single count, read from NodeStore under a fixed int key each time getCount is called.
 */
package app.model;

public final class CountNode41 extends BaseModel implements CountApi3, CountItem {
    public CountNode41(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getCount() {
        return NodeStore.getIntValue(-1766874519);
    }

    public CountNode41(RawNode raw, int i) {
        super(raw);
    }
}
