/*
 * Common type of the summary like kinds, which share no members; holders keep any of them as this
 * type. The kinds are SummaryNode2Like, SummaryLikeText, SummaryLikeSummaryText and SummaryView3Like.
 */
package app.model;

public interface SummaryLike {
}
