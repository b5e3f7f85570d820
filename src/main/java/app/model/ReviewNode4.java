/*
 * Declares a node contract carrying an int score, a verified flag, tags as a raw ImmutableList,
 * reviewer, target and rating objects, and text, id and name strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewNode4 extends Node {
    RatingInfo getRatingInfo();
    ImmutableList getReviewTags();
    Reviewer getReviewer();
    boolean isVerifiedReview();
    int getReviewScore();
    String getReviewText();
    ReviewTarget getReviewTarget();
    String getId();
    String getName();
}
