/*
 * What callers read from a banner thumbnail: its thumbnail. It is the Banner kind that Banner7
 * implements. ProfileNode75 holds it as Banner.
 */
package app.model;

public interface BannerThumbnail extends Banner {
    Thumbnail getThumbnail();
}
