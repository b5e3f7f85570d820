/*
 * Exposes the uri, height and width. CoverSize implements it; MediaCover2 passes it around.
 */
package app.model;

public interface CoverSizeInterface {
    String getUri();
    int getHeight();
    int getWidth();
}
