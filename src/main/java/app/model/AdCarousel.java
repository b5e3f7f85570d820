/*
 * Model of the ad carousel node that AdVideoList makes over a child handle of its response node.
 */
package app.model;

public class AdCarousel extends BaseModel implements AdCarouselInfo {
    public AdCarousel(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public StickerPackPreviewModel getPreviewInfo() {
        return (StickerPackPreviewModel) ((CacheHolder) node).getCachedReinterpret(479692161, StickerPackPreview.class, -126858763);
    }
}
