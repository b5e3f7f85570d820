/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerThumbnail, BannerNode9Banner and BannerTrack.
 */
package app.model;

public interface Banner {
}
