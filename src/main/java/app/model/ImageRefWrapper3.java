/*
 * Image-reference view whose icon type is computed by LongHash.getIconType, the same helper
 * ThumbnailWrapper8 uses.
 */
package app.model;

public final class ImageRefWrapper3 extends BaseNode implements ImageRefWrapper3Holder {
    public ImageRefWrapper3(RawNode node) {
        super(node);
    }
    @Override
    public IconType getImage() {
        return LongHash.getIconType(this);
    }
    public ImageRefWrapper3(RawNode node, int flags) {
        super(node);
    }
}
