/*
 * Image info with a URI string and an int height and width, read with the same keys as
 * PhotoNode12's size and UriItemNode's URI.
 */
package app.model;

public final class ImageInfoItemNode extends ContextNode implements ImageAsset4 {
    public ImageInfoItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
