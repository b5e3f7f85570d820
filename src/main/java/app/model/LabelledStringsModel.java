/*
 * Exposes eight optional link-preview strings, each fetched from CacheHolder's cached state by a
 * fixed int key.
 * Read as a LinkPreview (by CompositeMenuModel): each getter reads the field its name gives
 * (getUrl "url"; getPrimaryText "primary_text"; getSecondaryText "secondary_text"; getAuthor
 * "author"; getImageUrl "image_url"; getDomain "domain").
 */
package app.model;

public final class LabelledStringsModel extends CacheHolder implements LinkPreviewSubtitle, LinkPreview {
    private static final int URL = "url".hashCode();
    private static final int PRIMARY_TEXT = "primary_text".hashCode();
    private static final int SECONDARY_TEXT = "secondary_text".hashCode();
    private static final int AUTHOR = "author".hashCode();
    private static final int IMAGE_URL = "image_url".hashCode();
    private static final int DOMAIN = "domain".hashCode();

    public LabelledStringsModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.LinkPreview
    public String getLabel() {
        return getCachedNullableString(263786198);
    }

    @Override // app.model.LinkPreview
    public String getSubtitle() {
        return getCachedNullableString(-397476730);
    }

    @Override // app.model.LinkPreview
    public String getCaption() {
        return getCachedNullableString(1481071862);
    }

    @Override // app.model.LinkPreview
    public String getDescription() {
        return getCachedNullableString(-160985414);
    }

    /**
     * getFooter2 reads 2013122196 and getFooter reads 120609, but LabelledStringsListItem maps
     * these same keys to getFooter and getBadge, so match by key, not name, when moving code
     * between them.
     */
    @Override // app.model.LinkPreview
    public String getFooter2() {
        return getCachedNullableString(2013122196);
    }

    @Override // app.model.LinkPreview
    public String getLinkUrl() {
        return getCachedNullableString(-1881886578);
    }

    /**
     * This key is one above getLinkUrl's, so a one-digit slip returns the other string.
     */
    @Override // app.model.LinkPreview
    public String getLinkTarget() {
        return getCachedNullableString(-1881886577);
    }

    @Override // app.model.LinkPreview
    public String getFooter() {
        return getCachedNullableString(120609);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public String getPrimaryText() {
        return getCachedNullableString(PRIMARY_TEXT);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(SECONDARY_TEXT);
    }

    @Override
    public String getAuthor() {
        return getCachedNullableString(AUTHOR);
    }

    @Override
    public String getImageUrl() {
        return getCachedNullableString(IMAGE_URL);
    }

    @Override
    public String getDomain() {
        return getCachedNullableString(DOMAIN);
    }
}
