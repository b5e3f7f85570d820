/*
 * Node accessors for a review title and label, a rating breakdown, an untyped review list, and
 * verified and anonymous flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewSummary extends Node {
   boolean isVerified();

   TitledItemListApi getRatingBreakdown();

   boolean isAnonymous();

   ImmutableList listReviews();

   String getReviewTitle();

   String getReviewLabel();
}
