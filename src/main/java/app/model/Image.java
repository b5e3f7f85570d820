/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are Image3Image, ImageHolder26Image, ImageImageData, ImageImageUrl, ImageNode46Image,
 * ImageWrapper2Image and ImageRootNode.
 */
package app.model;

public interface Image {
}
