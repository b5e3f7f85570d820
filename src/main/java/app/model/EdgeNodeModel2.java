/*
 * The edge node contract, giving the id. Implemented by StoriesItemNode; ChallengeSubmissionNode and
 * FeedConnection read it.
 */
package app.model;

public interface EdgeNodeModel2 {
    String getId();
}
