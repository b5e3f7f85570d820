/*
 * Exposes the banner (ViewHolderLike). BannerView4 is its implementation.
 */
package app.model;

public interface BannerContainer {
    ViewHolderLike getBanner();
}
