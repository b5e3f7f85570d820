/*
 * Pairs an image asset with its label and a visibility flag. The asset and label are nullable
 * child trees viewed as ImageAsset6 and ImageLabel2, and the flag is a boolean read by key.
 */
package app.model;

public final class ImageAssetDetails extends ContextNode implements ImageAssetDetailsView {
    public ImageAssetDetails(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ImageAssetImageLink getImageAssetNode() {
        return (ImageAssetImageLink) getCachedNullableTree(-309425751, ImageAsset6.class, -671962733);
    }
    @Override
    public final ImageLabel getImageLabelNode() {
        return (ImageLabel) getCachedNullableTree(-686569289, ImageLabel2B.class, -1225834311);
    }
    @Override
    public final boolean isImageAssetVisible() {
        return getBooleanValue(1880231575);
    }
}
