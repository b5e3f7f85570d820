/*
 * Wraps a ContextNode whose single nullable uri string is read by a fixed key.
 */
package app.model;

public final class UriNode173 extends ContextNode implements UriOwner2 {
    public UriNode173(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
