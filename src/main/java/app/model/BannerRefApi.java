/*
 * Exposes the banner (BannerNode). One kind of BannerHolderApi; BannerRef implements it.
 */
package app.model;

public interface BannerRefApi extends BannerHolderApi {
    CountHolder38Kind2 getBanner();
}
