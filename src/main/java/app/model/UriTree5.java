/*
 * getUri reads the string at key 116076, the key MediaUriTree and UriHolderTree5 also use for
 * their URIs.
 */
package app.model;

/**
 * A representation of a URI-containing tree node.
 */
public final class UriTree5 extends ContextNode implements CachedUriHolderV2Source, SearchInfo {

    public UriTree5(int startOffset, int[] dataArray) {
        super(startOffset, dataArray);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
