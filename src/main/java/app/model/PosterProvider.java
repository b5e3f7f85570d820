/*
 * Read view over a poster provider node: its poster (PosterSource). PosterHolder is its
 * implementation.
 */
package app.model;

public interface PosterProvider {
    PosterSource getPoster();
}
