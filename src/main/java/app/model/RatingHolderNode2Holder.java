/*
 * Exposes the rating (ContactCard). It is the RatingHolder kind that RatingHolderNode2 implements.
 * AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderNode2Holder extends RatingHolder {
    ContactCard getRating();
}
