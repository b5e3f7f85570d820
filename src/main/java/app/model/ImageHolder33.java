/*
 * Holder wrapping a required subtree as ScreenTimeConfig; ThumbnailHolder13 reads the same key the
 * same way.
 */
package app.model;

public final class ImageHolder33 extends BaseModel implements ImageHolderFields, ProductItemHolder {
    public ImageHolder33(RawNode reader) {
        super(reader);
    }

    public ImageHolder33(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ScreenTimeFields getImageNode() {
        return new ScreenTimeConfig(reader.getRequiredTree(-902957073));
    }
}
