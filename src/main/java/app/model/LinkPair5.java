/*
 * Holds two URL parts read as optional strings; AltLinkPair reads the same two keys for its own
 * interface.
 */
package app.model;

public final class LinkPair5 extends ContextNode implements LinkPairInfo2UrlPrefix {
    public LinkPair5(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getUrlPrefix() {
        return getCachedNullableString(-1383249261);
    }

    @Override
    public final String getUrlSuffix() {
        return getCachedNullableString(-1562235024);
    }
}
