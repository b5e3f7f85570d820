/*
 * Leaf with one string, getUri, read under key 116076 like the other uri leaves.
 */
package app.model;

public final class UriHolderNode16 extends ContextNode implements UriHolderOwner3 {
    public UriHolderNode16(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
