/*
 * Exposes a carousel badge and a carousel renderer, and both use nullable accessors. The badge
 * reinterprets the shared badge key as ProfileItem2, while the renderer reads a
 * CarouselRendererData subtree under its own key.
 */
package app.model;

public final class CarouselItem extends CacheHolder implements CarouselItemApiBuildCarouselBadge, MediaModel10 {
    public CarouselItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildCarouselBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedNullableReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }

    @Override
    public final CarouselRendererNode buildCarouselRenderer() {
        return (CarouselRendererNode) getCachedNullableTree(740154499, CarouselRendererData.class, 2058787163);
    }
}
