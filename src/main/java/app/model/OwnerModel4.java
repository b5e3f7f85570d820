/*
 * Exposes the style info. StoriesPageNode is its implementation, and ChallengeSubmissionNode and
 * FeedConnection use it.
 */
package app.model;

public interface OwnerModel4 {
    StyleInfo getStyleInfo();
}
