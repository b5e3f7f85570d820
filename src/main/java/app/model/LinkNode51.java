/*
 * AdImageInfo view with title, subtitle and url strings, each read by its own key; AdNode5 returns
 * it as its link child.
 */
package app.model;

public final class LinkNode51 extends ContextNode implements AdImageInfoLinkTitle {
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
}
