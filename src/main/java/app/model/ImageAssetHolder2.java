/*
 * Wraps the image details, reinterpreting its child as ImageAssetDetails through
 * getCachedReinterpret rather than a nullable accessor.
 */
package app.model;

public final class ImageAssetHolder2 extends ContextNode implements ImageAssetHolderApi {
    public ImageAssetHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ImageAssetDetailsView getImageAssetDetails() {
        return (ImageAssetDetailsView) getCachedReinterpret(1658939685, ImageAssetDetails.class, 1567580086);
    }
}
