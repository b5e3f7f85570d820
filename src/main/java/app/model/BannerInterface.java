/*
 * What callers read from a banner: its banner image (ImageFragment). Implemented by BannerModel6;
 * BannerHolderModel passes it around.
 */
package app.model;

public interface BannerInterface {
    ImageFragment getBannerImage();
}
