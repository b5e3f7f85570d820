/*
 * The banner contract, giving the banner type, banner title, banner url and banner image. Implemented
 * by BannerInfo.
 */
package app.model;

public interface BannerInfoApi {
    BannerType getBannerType();
    String getBannerTitle();
    String getBannerUrl();
    String getBannerImage();
}
