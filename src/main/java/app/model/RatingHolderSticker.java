/*
 * The rating holder sticker contract, giving the sticker (Rating). It is the RatingHolder kind that
 * RatingHolder5 implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderSticker extends RatingHolder {
    Rating getSticker();
}
