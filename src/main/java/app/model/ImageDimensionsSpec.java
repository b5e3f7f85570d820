/*
 * Read view over an image dimensions node: its height, uri and width. ImageDimensions2 and
 * StoryRefData implement it; MediaVariant2 and StoryNode53 pass it around.
 */
package app.model;

public interface ImageDimensionsSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
