/*
 * Exposes one string, read under key 116076, as the uri; UriNodeAlt and UriNodeB6 read the same
 * key.
 */
package app.model;

public final class UriNode62 extends ContextNode implements UriNodeType, UriNode62Type {
    public UriNode62(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
