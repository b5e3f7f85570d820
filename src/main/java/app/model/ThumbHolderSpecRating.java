/*
 * Read view over a thumb holder spec rating node: its rating (RatingHolder). One kind of
 * ThumbHolderSpec; RatingNode7 implements it.
 */
package app.model;

public interface ThumbHolderSpecRating extends ThumbHolderSpec {
    RatingHolder getRating();
}
