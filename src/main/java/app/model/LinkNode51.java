/*
 * AdImageInfo view with title, subtitle and url strings, each read by its own key; AdNode5 returns
 * it as its link child.
 * Read as an AdImageInfo (by AdNode5): each getter reads the field its name gives (getUrlA
 * "url_a"; getUrlB "url_b").
 */
package app.model;

public final class LinkNode51 extends ContextNode implements AdImageInfoLinkTitle, AdImageInfo {
    private static final int URL_A = "url_a".hashCode();
    private static final int URL_B = "url_b".hashCode();

    public LinkNode51(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getLinkTitle() {
        return getCachedNullableString(1583758243);
    }

    @Override
    public final String getLinkSubtitle() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final String getUrl() {
        // Key 116079 is distinct from the uri key 116076 that the UriNode views read.
        return getCachedNullableString(116079);
    }

    @Override
    public String getUrlA() {
        return getCachedNullableString(URL_A);
    }

    @Override
    public String getUrlB() {
        return getCachedNullableString(URL_B);
    }
}
