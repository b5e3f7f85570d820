/*
 * getUri reads the string at key 116076, shared with UriTree5 and MediaUriTree.
 */
package app.model;

/**
 * Represents a tree node holding a URI.
 */
public final class UriHolderTree5 extends ContextNode implements UriApi2 {

    public UriHolderTree5(int position, int[] data) {
        super(position, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
