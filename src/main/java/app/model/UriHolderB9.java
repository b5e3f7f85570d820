/*
 * Node with one URI, read from key 116076, the key ItemUriHolder and UriHolderA4 also use.
 */
package app.model;

public final class UriHolderB9 extends ContextNode implements UriHolderB {
    public UriHolderB9(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
