/*
 * What callers read from a sized media: its height, uri and width. ImageSize8 and SizedMediaNode3
 * implement it; CardNodeTree and MediaItem18 read it.
 */
package app.model;

public interface SizedMediaType {
    int getHeight();
    String getUri();
    int getWidth();
}
