package app.model;

/**
 * Exposes only the nullable uri string stored under key 116076.
 */
public final class UriNode150 extends ContextNode implements UriItem4 {
    public UriNode150(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
