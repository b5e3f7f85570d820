package app.model;

/**
 * Exposes one nullable uri string under key 116076 and serves as the uri child of PreviewMedia.
 */
public final class UriPreview extends ContextNode implements UriPreviewFields {
    public UriPreview(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
