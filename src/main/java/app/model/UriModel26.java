/*
 * Exposes one URI string, read with key 116076.
 */
package app.model;

public final class UriModel26 extends ContextNode implements UriIface {
    public UriModel26(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
