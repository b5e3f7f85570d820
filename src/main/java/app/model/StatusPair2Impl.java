/*
 * View holding a status code and a status text, both nullable strings; SectionFieldsImpl exposes
 * it as its metadata record.
 */
package app.model;

public final class StatusPair2Impl extends CacheHolder implements StatusPair2 {
    public StatusPair2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getStatusCode() {
        return getCachedNullableString(-567202649);
    }

    @Override
    public final String getStatusText() {
        return getCachedNullableString(2129060714);
    }
}
