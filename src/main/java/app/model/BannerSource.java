/*
 * Common type of the banner kinds, which share no members; holders keep any of them as this type. The
 * kinds are BannerSourceProvideBannerSource and BannerModel4Source.
 */
package app.model;

public interface BannerSource {
}
