/*
 * Shared supertype of the image node kinds. They have no member in common, so it declares none. The
 * kinds are ImageNodeSpecSize, ImageNode21Spec, ImageNode4Spec, ImageNodeSpecUri,
 * ImageNodeSpecImageData, ImageTree5Spec and StoryImageNodeWrapperSpec. It stands apart from the
 * ImageNode class.
 */
package app.model;

public interface ImageNodeSpec {
}
