/*
 * Exposes a link label and a URI as nullable strings. The links in LinkListModel5 lists are built
 * as this type.
 */
package app.model;

public final class LinkItemModel extends CacheHolder implements UrlApiLinkLabel {
    public LinkItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLinkLabel() {
        return getCachedNullableString(102749521);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
