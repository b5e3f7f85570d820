/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerApiHeader and BannerProvider2Api.
 */
package app.model;

public interface BannerApi {
}
