/*
 * Read view over a rating holder rating text node: its rating text and rating value. It is the
 * RatingHolder kind that RatingModel2 implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderRatingText extends RatingHolder {
    String getRatingText();
    double getRatingValue();
}
