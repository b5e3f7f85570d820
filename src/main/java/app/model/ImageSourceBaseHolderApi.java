/*
 * What callers read from an image source base: its image source base holder (ImageSourceBaseRefApi).
 * ImageSourceBaseHolder implements it.
 */
package app.model;

public interface ImageSourceBaseHolderApi {
    ImageSourceBaseRefApi getImageSourceBaseHolder();
}
