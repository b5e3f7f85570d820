/*
 * Common type of the feedback kinds, which share no members; holders keep any of them as this type.
 * The kinds are FeedbackWrapperNodeApi. It stands apart from the FeedbackHolder class.
 */
package app.model;

public interface FeedbackHolderApi {
}
