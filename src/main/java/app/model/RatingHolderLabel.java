/*
 * Read view over a rating holder label node: its score and label. One kind of RatingHolder;
 * ScoreValue2 implements it. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderLabel extends RatingHolder {
    double getScore();
    String getLabel();
}
