/*
 * The review target that ReviewNode10.getReviewTarget(), ReviewNode4.getReviewTarget() and
 * ReviewNodeApiReviewer.getReviewTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReviewTarget {
}
