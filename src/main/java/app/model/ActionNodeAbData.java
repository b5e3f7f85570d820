/*
 * Model of the action node ab data node that LinkContainer8 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an ActionBaseQ (by LinkContainer8): each getter reads the field its name gives
 * (getHeight "height"; getUri "uri"; getWidth "width"; getResponseId "response_id"; getImageAlt
 * "image_alt"; getImageCaption "image_caption"; getImageCredit "image_credit"; getImageSource
 * "image_source"; getImageLicense "image_license").
 */
package app.model;

public class ActionNodeAbData extends ContextNode implements ActionBaseQ {
    private static final int HEIGHT = "height".hashCode();
    private static final int URI = "uri".hashCode();
    private static final int WIDTH = "width".hashCode();
    private static final int RESPONSE_ID = "response_id".hashCode();
    private static final int IMAGE_ALT = "image_alt".hashCode();
    private static final int IMAGE_CAPTION = "image_caption".hashCode();
    private static final int IMAGE_CREDIT = "image_credit".hashCode();
    private static final int IMAGE_SOURCE = "image_source".hashCode();
    private static final int IMAGE_LICENSE = "image_license".hashCode();

    public ActionNodeAbData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getHeight() {
        return getIntValue(HEIGHT);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }

    @Override
    public int getWidth() {
        return getIntValue(WIDTH);
    }

    @Override
    public String getResponseId() {
        return getCachedNullableString(RESPONSE_ID);
    }

    @Override
    public String getImageAlt() {
        return getCachedNullableString(IMAGE_ALT);
    }

    @Override
    public String getImageCaption() {
        return getCachedNullableString(IMAGE_CAPTION);
    }

    @Override
    public String getImageCredit() {
        return getCachedNullableString(IMAGE_CREDIT);
    }

    @Override
    public String getImageSource() {
        return getCachedNullableString(IMAGE_SOURCE);
    }

    @Override
    public String getImageLicense() {
        return getCachedNullableString(IMAGE_LICENSE);
    }
}
