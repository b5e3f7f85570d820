/*
 * Node with one URI string, read from key 116076, the key UriHolderA4 and UriHolderB9 also use.
 */
package app.model;

public final class ItemUriHolder extends ContextNode implements ItemUriHolderContract {
    public ItemUriHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
