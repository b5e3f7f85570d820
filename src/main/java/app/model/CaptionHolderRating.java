/*
 * Read view over a caption holder rating node: its rating (RatingHolder). One kind of CaptionHolder;
 * Caption23 implements it. BlockNode6 and CaptionContainer2 hold it as CaptionHolder.
 */
package app.model;

public interface CaptionHolderRating extends CaptionHolder {
    RatingHolder getRating();
}
