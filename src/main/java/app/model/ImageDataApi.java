/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageDataApiId, ImageDataApiImageUrl and ImageNode35Api. It stands apart from the
 * ImageData class.
 */
package app.model;

public interface ImageDataApi {
}
