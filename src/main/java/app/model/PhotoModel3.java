/*
 * Tags a class as a photo, with no members of its own. MarkerWrapperA and PageCaptionNode implement
 * it; CaptionSourceNode and MediaPreview pass it around.
 */
package app.model;

public interface PhotoModel3 {
}
