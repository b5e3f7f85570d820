/*
 * What callers read from an image source ref: its image source ref (ImageSourceApi). ImageSourceRef2
 * implements it; ImageSourceHolder2 reads it.
 */
package app.model;

public interface ImageSourceRefApi {
    ImageSourceApi getImageSourceRef();
}
