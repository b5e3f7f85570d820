/*
 * Single-field node returning a URI string under the key that every UriHolder and Dimensions class
 * uses.
 */
package app.model;

public final class UriHolder67 extends ContextNode implements UriNode147 {
    public UriHolder67(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UriNode147
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
