/*
 * Image view giving height, URI and width. Each is read separately through ModelFields helpers on
 * every call, so the three values are never captured as one snapshot.
 */
package app.model;

public final class ImageWrapper14 extends BaseNode implements ImageAsset4 {
    public ImageWrapper14(RawNode node) {
        super(node);
    }
    @Override
    public int getHeight() {
        return ModelFields.getHeightValue(this);
    }
    @Override
    public String getUri() {
        return ModelFields.getUriValue(this);
    }
    @Override
    public int getWidth() {
        return ModelFields.getWidthValue(this);
    }
    public ImageWrapper14(RawNode node, int flags) {
        super(node);
    }
}
