package app.model;

/**
 * Exposes one nullable uri string under key 116076 and serves as the uri child of AnimatedMedia.
 */
public final class UriMedia extends ContextNode implements UriMediaFields {
    public UriMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
