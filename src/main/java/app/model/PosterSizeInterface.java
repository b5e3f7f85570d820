/*
 * The poster size contract, giving the uri, height and width. PosterSize is its implementation;
 * MediaCover2 reads it.
 */
package app.model;

public interface PosterSizeInterface {
    String getUri();
    int getHeight();
    int getWidth();
}
