/*
 * Shared supertype of the rating kinds. They have no member in common, so it declares none. The kinds
 * are RatingHolderRatingNode, FeedbackRatingHolderKind, MetaHolder11Holder,
 * PaginatedListHolderNodeHolder, RatingHolderSticker, RatingHolderNodeHolder, RatingHolderNode2Holder,
 * RatingHolderRatingText, RatingHolderScore and RatingHolderLabel.
 */
package app.model;

public interface RatingHolder {
}
