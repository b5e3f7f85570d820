/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerHolder73 and BannerView3InnerNode.
 */
package app.model;

public interface BannerView3 {
}
