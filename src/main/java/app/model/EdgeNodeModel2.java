/*
 * Marker for edge node nodes; it adds no members. Implemented by StoriesItemNode;
 * ChallengeSubmissionNode and FeedConnection read it.
 */
package app.model;

public interface EdgeNodeModel2 {
    String getId();
}
