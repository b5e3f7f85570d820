/*
 * Thumbnail view with the same getImage logic as ImageRefWrapper3, typed for the thumbnail holder
 * interface.
 */
package app.model;

public final class ThumbnailWrapper8 extends BaseNode implements ThumbnailWrapper8Contract {
    public ThumbnailWrapper8(RawNode node) {
        super(node);
    }
    @Override
    public IconType getImage() {
        return LongHash.getIconType(this);
    }
    public ThumbnailWrapper8(RawNode node, int flags) {
        super(node);
    }
}
