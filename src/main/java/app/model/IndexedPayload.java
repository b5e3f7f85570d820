/*
 * Pairs a Payload with an int index and exposes the index through getIndex for IndexHolderApi
 * callers.
 */
package app.model;

public final class IndexedPayload implements IndexHolderApi {
    public final int index;
    public final Payload payload;

    /**
     * Arguments come payload first, then index.
     */
    public IndexedPayload(Payload payload, final int index) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public int getIndex() {
        return index;
    }
}
