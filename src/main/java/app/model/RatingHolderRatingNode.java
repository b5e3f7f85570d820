/*
 * What callers read from a rating holder rating node: its rating node (ExtrasModel). It is the
 * RatingHolder kind that ExtrasNode3 implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderRatingNode extends RatingHolder {
    ExtrasModel getRatingNode();
}
