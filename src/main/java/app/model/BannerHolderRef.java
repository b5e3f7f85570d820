/*
 * Read view over a banner holder ref node: its banner (BannerRefSpec). BannerHolderNode implements it;
 * CoverHolderNode reads it.
 */
package app.model;

public interface BannerHolderRef {
    BannerRefSpec getBanner();
}
