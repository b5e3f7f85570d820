/*
 * Presents a context node as an ImageUriSpec; getUri reads the string stored under the shared key
 * 116076.
 */
package app.model;

public final class PromoRefData extends ContextNode implements ImageUriSpec {
    public PromoRefData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageUriSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
