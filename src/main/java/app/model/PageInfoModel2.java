/*
 * Read view over a page node: its style info. Implemented by StoriesNode; ChallengeSubmissionNode and
 * FeedConnection read it.
 */
package app.model;

public interface PageInfoModel2 {
    StyleInfo getStyleInfo();
}
