/*
 * Marker for feedback item nodes; it adds no members. Implemented by FeedbackItem; FeedbackRef and
 * MediaWrapperB read it.
 */
package app.model;

public interface FeedbackItemSpec {
}
