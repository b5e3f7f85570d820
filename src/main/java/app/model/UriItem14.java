package app.model;

/**
 * Exposes one URI string read by integer key. UriHolder65 builds its child as this class.
 */
public final class UriItem14 extends CacheHolder implements CachedUriHolderV2Source {
    public UriItem14(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.UriSource
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
