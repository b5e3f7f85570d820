/*
 * Exposes the rating (PagedMedia). It is the RatingHolder kind that PaginatedListHolderNode
 * implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface PaginatedListHolderNodeHolder extends RatingHolder {
    PagedMedia getRating();
}
