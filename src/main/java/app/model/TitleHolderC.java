/*
 * Read view over a title node: its rating (RatingHolder). TitleNodeC implements it; TitleContainer4
 * passes it around.
 */
package app.model;

public interface TitleHolderC {
    RatingHolder getRating();
}
