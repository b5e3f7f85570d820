/*
 * Mirrors LinkPair5 with the same two string keys, but implements LinkPairInfo22, the type
 * ProfileNode63.getLinkPair returns.
 */
package app.model;

public final class AltLinkPair extends ContextNode implements LinkPairInfo22UrlPrefix {
    public AltLinkPair(int type, int[] bindings) {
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
