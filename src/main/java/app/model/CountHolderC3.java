/*
 * Reads one integer count straight from the backing node, with no wrapper or null handling.
 */
package app.model;

public final class CountHolderC3 extends BaseNode
        implements CountHolderApiC3 {
    public CountHolderC3(RawNode store) {
        super(store);
    }

    @Override
    public final int getCount() {
        return this.store.getInt(94851343);
    }

    public CountHolderC3(RawNode store, int i) {
        super(store);
    }
}
