/*
 * Holds one nullable uri string and serves as the photo-uri child of MediaSetNode12.
 */
package app.model;

public final class PhotoUriNode7 extends ContextNode implements PhotoUriOwner {
    public PhotoUriNode7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
