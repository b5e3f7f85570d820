/*
 * Common type of the banner provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are BannerWrapperProvider, BannerProviderProvideBanner and Section15Provider.
 */
package app.model;

public interface BannerProvider {
}
