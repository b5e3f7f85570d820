/*
 * Shared supertype of the banner icon kinds. They have no member in common, so it declares none. The
 * kinds are BannerIconNodeType and BannerIconTypeCollectionFirst.
 */
package app.model;

public interface BannerIconType {
}
