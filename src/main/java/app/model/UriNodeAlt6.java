/*
 * Behaves like UriNode165, reading the same key, but implements UriNodeAltType instead of Uri2.
 */
package app.model;

public final class UriNodeAlt6 extends ContextNode implements UriNodeAltType {
    public UriNodeAlt6(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
