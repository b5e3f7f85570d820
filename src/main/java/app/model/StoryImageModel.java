/*
 * Exposes the image (ImageModel). StoryImageNode is its implementation.
 */
package app.model;

public interface StoryImageModel {
    ImageModel getImage();
}
