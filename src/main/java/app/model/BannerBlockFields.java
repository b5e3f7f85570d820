/*
 * Exposes the banner style (BannerStyleFields). Implemented by BannerBlock.
 */
package app.model;

public interface BannerBlockFields {
    BannerStyleFields getBannerStyle();
}
