/*
 * Model for a text link whose subtitle, summary and text are strings, each read by its own int key
 * through getCachedNullableString. The URI is not read by key; it comes from ContextUtils.readUri,
 * the same route UriItem takes.
 */
package app.model;

public final class TextLinkItem
        extends CacheHolder
        implements TextLinkSubtitle, TextLink {

    public TextLinkItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1782139041);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-1170385640);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public String getLinkText() {
        return getCachedNullableString(-143662595);
    }

    @Override
    public LatLngNode getLinkTarget() {
        return getCachedNullableTree(-1806363834, LatLngTree.class, 1490901742);
    }
}
