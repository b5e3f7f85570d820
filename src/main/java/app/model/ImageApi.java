/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageApiHeight, ImageModel8Api, ImageNode10Api, ImageApiAltText, ImageNode32Api,
 * ImageProviderApi, ImageApiImageInfo, ImageApiId, ImageWrapper9Api, ImageApiMedia and ImageApiLinks.
 */
package app.model;

public interface ImageApi {
}
