/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerHolderApiBannerNode and BannerRefApi. It stands apart from the BannerHolder class.
 */
package app.model;

public interface BannerHolderApi {
}
