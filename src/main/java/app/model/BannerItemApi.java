/*
 * The banner item contract, giving the buildBannerInfo() call. Implemented by BannerItem2.
 */
package app.model;

public interface BannerItemApi {
    VideoMetadataApi buildBannerInfo();
}
