/*
 * The banner icon node contract, giving the banner (BannerTarget) and icon (IconTarget). It is the
 * BannerIconType kind that BannerIconNode implements. ExtensionHub and ProfileHeaderNode hold it as
 * BannerIconType.
 */
package app.model;

public interface BannerIconNodeType extends BannerIconType {
    BannerTarget getBanner();
    IconTarget getIcon();
}
