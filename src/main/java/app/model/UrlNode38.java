/*
 * Returns the URI string under key 116076, the same key UriNode161 and the other URI nodes read.
 */
package app.model;

public final class UrlNode38 extends ContextNode implements HasUrl3 {
    public UrlNode38(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
