/*
 * Exposes a single nullable string from the shared row data and returns it as the key.
 */
package app.model;

public final class NamedNodeData extends CacheHolder implements FeedKeyHolder {
    public NamedNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public String getKey() {
        return getCachedNullableString(-143662595);
    }
}
