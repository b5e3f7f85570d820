/*
 * What callers read from a banner node banner: its banner (BannerImage). One kind of Banner;
 * BannerNode9 implements it. ProfileNode75 holds it as Banner.
 */
package app.model;

public interface BannerNode9Banner extends Banner {
    BannerImage getBanner();
}
