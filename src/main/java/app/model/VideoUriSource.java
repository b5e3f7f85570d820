/*
 * Read view over a video uri node: its uri. Implemented by CoverImageTree and VideoUriHolder;
 * EditableImageNode and VideoItem pass it around.
 */
package app.model;

public interface VideoUriSource {
    String getUri();
}
