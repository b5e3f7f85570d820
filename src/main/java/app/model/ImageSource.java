/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageHolder41Source, ImageSourceSources, ImageNode47Source, ImageSourceHeight,
 * ImageRefHolder7Source, ImageSourceUri, ImageSourceNode2Source, ImageSourceContextTree and
 * ImageSourceImageName.
 */
package app.model;

public interface ImageSource {
}
