/*
 * Typed access to the height, uri and width. Implemented by SizedMediaAltNode and VideoSize;
 * CardNodeTree and MediaItem18 read it.
 */
package app.model;

public interface SizedMediaAltType {
    int getHeight();
    String getUri();
    int getWidth();
}
