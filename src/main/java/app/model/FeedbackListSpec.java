/*
 * Common type of the feedback list kinds, which share no members; holders keep any of them as this
 * type. The kinds are FeedbackListSpecKind2 and FeedbackListSpecNodeList.
 */
package app.model;

public interface FeedbackListSpec {
}
