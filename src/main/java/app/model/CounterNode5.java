/*
 * Reads one int count field; PaginatedHolder4 returns it as its optional pager.
 */
package app.model;

public final class CounterNode5 extends BaseNode implements CounterAltApi {
    public CounterNode5(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final int getCount() {
        return this.node.getInt(94851343);
    }

    public CounterNode5(RawNode raw, int unchecked) {
        super(raw);
    }
}
