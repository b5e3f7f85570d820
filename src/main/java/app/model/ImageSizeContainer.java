/*
 * Top of the image size chain: it yields an optional ImageSizeHolder, which in turn yields an
 * optional ImageSize7.
 */
package app.model;

public final class ImageSizeContainer extends BaseModel implements ImageInfoSetHolderImageSizeHolder {
    public ImageSizeContainer(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImageInfoHolder getImageSizeHolder() {
        RawNode raw = node.getNode(103772132);
        return raw != null ? new ImageSizeHolder(raw, 0) : null;
    }
}
