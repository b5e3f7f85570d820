/*
 * Image details node with alt text, a caption, an index and an optional UrlModel image built under
 * key -432541683. The index int comes with hasIndex on the same key 883893994, so presence can be
 * told apart from the value.
 * Read as an ImageInfo (by FeedHolderA): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class ImageInfo5 extends ContextNode implements ImageInfoModelAltText, ImageInfo {
    private static final int URI = "uri".hashCode();

    public ImageInfo5(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getAltText() {
        return this.getCachedNullableString(92655287);
    }

    @Override
    public String getCaption() {
        return this.getCachedNullableString(-1089155963);
    }

    @Override
    public int getIndex() {
        return this.getIntValue(883893994);
    }

    @Override
    public boolean hasIndex() {
        return this.hasFieldValue(883893994);
    }

    @Override
    public UrlValueModel getImage() {
        return (UrlValueModel) this.getCachedNullableTree(-432541683, UrlModel.class, 1423182038);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
