/*
 * Reads one string field of the backing node and returns it as the URI.
 */
package app.model;

public final class UriNode171 extends ContextNode implements ItemUriHolderContract {
    public UriNode171(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
