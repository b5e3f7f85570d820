/*
 * Shared supertype of the image list kinds. They have no member in common, so it declares none. The
 * kinds are ImageListSpecImages, ImageListSpecType, ImageListSpecImageA, ImageListSpecImageTypename
 * and StoryImageListWrapperSpec. It stands apart from the ImageList class.
 */
package app.model;

public interface ImageListSpec {
}
