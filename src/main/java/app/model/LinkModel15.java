/*
 * Link node holding an optional URL string and an optional label string, each read by its own key
 * from CacheHolder state.
 */
package app.model;

public final class LinkModel15 extends CacheHolder implements LinkLabel {
    public LinkModel15(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.Link
    public String getUrl() {
        return getCachedNullableString(951530617);
    }

    @Override // app.model.Link
    public String getLabel() {
        return getCachedNullableString(-815905284);
    }
}
