/*
 * Passes the whole model to LongUtil.getAsset and returns its ShadowApi result, with no direct
 * read from the node here.
 */
package app.model;

public final class ImageAsset5 extends BaseModel implements IImageAsset5 {

    public ImageAsset5(RawNode node) {
        super(node);
        Preconditions.checkParameterNotNull(node, 0);
    }

    // Variant without the parameter check.
    public ImageAsset5(RawNode node, int i) {
        super(node);
    }

    @Override
    public ShadowApi getAsset() {
        return LongUtil.getAsset(this);
    }
}
