/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerView2Enabled and BannerView2Flagged.
 */
package app.model;

public interface BannerView2 {
}
