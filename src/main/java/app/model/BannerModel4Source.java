/*
 * Typed access to the banner (BannerInfo). It is the BannerSource kind that BannerModel4 implements.
 */
package app.model;

public interface BannerModel4Source extends BannerSource {
    TextApiSubtitle getBanner();
}
