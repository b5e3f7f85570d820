/*
 * What callers read from a rating holder node: its rating (ConfigNameIdProvider). One kind of
 * RatingHolder; RatingHolderNode implements it. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface RatingHolderNodeHolder extends RatingHolder {
    ConfigNameIdProvider getRating();
}
