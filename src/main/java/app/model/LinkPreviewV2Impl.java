/*
 * Model of the link preview that ExternalCreditCardFields makes over a child handle of its response node, read as a
 * LinkPreviewV2: each getter reads the field its name gives (getUrl reads "url", getDomain "domain",
 * getImageUrl "image_url", getDescription "description", getAuthor "author", getPrimaryText
 * "primary_text", getSecondaryText "secondary_text", getFooter "footer").
 */
package app.model;

public class LinkPreviewV2Impl extends BaseModel implements LinkPreviewV2 {
    private static final int URL = "url".hashCode();
    private static final int DOMAIN = "domain".hashCode();
    private static final int IMAGE_URL = "image_url".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int AUTHOR = "author".hashCode();
    private static final int PRIMARY_TEXT = "primary_text".hashCode();
    private static final int SECONDARY_TEXT = "secondary_text".hashCode();
    private static final int FOOTER = "footer".hashCode();

    public LinkPreviewV2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getUrl() {
        return reader.getString(URL);
    }

    @Override
    public String getDomain() {
        return reader.getString(DOMAIN);
    }

    @Override
    public String getImageUrl() {
        return reader.getString(IMAGE_URL);
    }

    @Override
    public String getDescription() {
        return reader.getString(DESCRIPTION);
    }

    @Override
    public String getAuthor() {
        return reader.getString(AUTHOR);
    }

    @Override
    public String getPrimaryText() {
        return reader.getString(PRIMARY_TEXT);
    }

    @Override
    public String getSecondaryText() {
        return reader.getString(SECONDARY_TEXT);
    }

    @Override
    public String getFooter() {
        return reader.getString(FOOTER);
    }
}
