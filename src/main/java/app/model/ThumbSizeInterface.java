/*
 * The thumb size contract, giving the uri. ThumbSize implements it; MediaAssets passes it around.
 */
package app.model;

public interface ThumbSizeInterface {
    String getUri();
    int getHeight();
    int getWidth();
}
