/*
 * Exposes a single string field as a URI; UriNodeAlt6 reads the same key.
 */
package app.model;

public final class UriNode165 extends ContextNode implements Uri2 {
    public UriNode165(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
