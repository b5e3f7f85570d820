/*
 * Middle layer that turns an optional nested node into an ImageSize7, returning null when that
 * node is missing.
 */
package app.model;

public final class ImageSizeHolder extends BaseModel implements ImageInfoHolderImageSize {
    public ImageSizeHolder(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImageAsset4 getImageSize() {
        RawNode raw = node.getNode(-898315946);
        return raw != null ? new ImageSize7(raw, 0) : null;
    }

    public ImageSizeHolder(RawNode raw, int unused) {
        super(raw);
    }
}
