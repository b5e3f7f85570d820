/*
 * Reads the same time key as Timestamp2. Its refreshCache runs a cached tree lookup and discards
 * the returned node.
 */
package app.model;

public final class RefreshEntry extends ContextNode implements RefreshEntryModel {
    public RefreshEntry(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final void refreshCache() {
        getCachedNullableTree(-1643519008, IntArrayBlock054.class, -477878737);
    }

    @Override
    public final long getTimestampValue() {
        return getTimeValue(-1805610823);
    }
}
