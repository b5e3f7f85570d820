/*
 * Exposes a ClipUriSpec holding only a URI, fetched through the inherited cached nullable string
 * lookup.
 */
package app.model;

public final class ShareMetaData extends ContextNode implements ClipUriSpec {
    public ShareMetaData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ClipUriSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
