/*
 * Exposes the banner (ModeLeafRefLike). It is the LeafHolderLike kind that BannerHolder6 implements.
 * HeaderView2 and LeafWrapper hold it as LeafHolderLike.
 */
package app.model;

public interface LeafHolderLikeBanner extends LeafHolderLike {
    ModeLeafRefLike getBanner();
}
