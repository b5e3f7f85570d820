/*
 * Node with one URI, read from key 116076, the key ItemUriHolder and UriHolderB9 also use.
 */
package app.model;

public final class UriHolderA4 extends ContextNode implements UriHolderAApi {
    public UriHolderA4(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
