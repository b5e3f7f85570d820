/*
 * Typed access to the rating node (TitleBase). It is the RatingHolder kind that MetaHolder11
 * implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface MetaHolder11Holder extends RatingHolder {
    TitleBase getRatingNode();
}
