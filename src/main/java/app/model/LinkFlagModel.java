/*
 * Holds an enabled flag and a URL string, the URL under the same key MediaItemModel3 uses;
 * LinkListModel6 lists these.
 */
package app.model;

public final class LinkFlagModel extends CacheHolder implements UrlFlag {
    public LinkFlagModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(127171878);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
