/*
 * Image size record giving a height, a width and a URI string, each read from the wrapped node
 * when its getter is called; ImageSizeHolder creates it.
 */
package app.model;

public final class ImageSize7 extends BaseModel implements ImageAsset4 {
    public ImageSize7(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public int getHeight() {
        return node.getInt(-1221029593);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }

    @Override
    public int getWidth() {
        return node.getInt(113126854);
    }

    public ImageSize7(RawNode raw, int unused) {
        super(raw);
    }
}
