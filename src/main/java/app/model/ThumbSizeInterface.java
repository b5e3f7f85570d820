/*
 * The thumb size contract, giving the uri, height and width. ThumbSize implements it; MediaAssets
 * passes it around.
 */
package app.model;

public interface ThumbSizeInterface {
    String getUri();
    int getHeight();
    int getWidth();
}
