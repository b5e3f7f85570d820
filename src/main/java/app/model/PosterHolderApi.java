/*
 * What callers read from a poster: its poster (PosterInfo). Not the PosterHolder class: this is what
 * PosterRef implements under that name.
 */
package app.model;

public interface PosterHolderApi {
    PosterInfo getPoster();
}
