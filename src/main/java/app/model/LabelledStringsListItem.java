/*
 * Link-preview variant holding eight optional strings read by key from CacheHolder;
 * CompositeMenuListItem builds it as its primary model.
 * Read as a LinkPreviewV2 (by CompositeMenuListItem): each getter reads the field its name gives
 * (getUrl "url"; getPrimaryText "primary_text"; getSecondaryText "secondary_text"; getAuthor
 * "author"; getImageUrl "image_url"; getDomain "domain").
 */
package app.model;

public final class LabelledStringsListItem extends CacheHolder implements LinkPreviewV2Subtitle, LinkPreviewV2 {
    private static final int URL = "url".hashCode();
    private static final int PRIMARY_TEXT = "primary_text".hashCode();
    private static final int SECONDARY_TEXT = "secondary_text".hashCode();
    private static final int AUTHOR = "author".hashCode();
    private static final int IMAGE_URL = "image_url".hashCode();
    private static final int DOMAIN = "domain".hashCode();

    public LabelledStringsListItem(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.LinkPreviewV2
    public String getLabel() {
        return getCachedNullableString(263786198);
    }

    @Override // app.model.LinkPreviewV2
    public String getSubtitle() {
        return getCachedNullableString(-397476730);
    }

    @Override // app.model.LinkPreviewV2
    public String getCaption() {
        return getCachedNullableString(1481071862);
    }

    @Override // app.model.LinkPreviewV2
    public String getDescription() {
        return getCachedNullableString(-160985414);
    }

    /**
     * Named getFooter here but reads the key that LabelledStringsModel exposes as getFooter2;
     * getBadge below reads the key that class calls getFooter.
     */
    @Override // app.model.LinkPreviewV2
    public String getFooter() {
        return getCachedNullableString(2013122196);
    }

    @Override // app.model.LinkPreviewV2
    public String getLinkUrl() {
        return getCachedNullableString(-1881886578);
    }

    /**
     * This key is one above getLinkUrl's, so a typo between them returns the other string.
     */
    @Override // app.model.LinkPreviewV2
    public String getLinkTarget() {
        return getCachedNullableString(-1881886577);
    }

    @Override // app.model.LinkPreviewV2
    public String getBadge() {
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
