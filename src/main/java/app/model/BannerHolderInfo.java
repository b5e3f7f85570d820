/*
 * What callers read from a banner: its banner (BannerRef). BannerHolder9 implements it.
 */
package app.model;

public interface BannerHolderInfo {
    NameInterface getBanner();
}
