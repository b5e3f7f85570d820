/*
 * Produces a footer by reinterpreting one key with UriLinkModel.class through CacheHolder and
 * casting the result to UriLinkHolder.
 */
package app.model;

public final class FooterModel7 extends CacheHolder implements FooterModel7Source {
    public FooterModel7(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final UriLinkModelHolder getFooter() {
        return (UriLinkModelHolder) getCachedReinterpret(-2043150768, UriLinkModel.class, -1643357334);
    }
}
