/*
 * Exposes the banner (BannerView2). It is the BannerHolderView kind that BannerHolder implements.
 */
package app.model;

public interface BannerHolderViewKind2 extends BannerHolderView {
    BannerView2 getBanner();
}
