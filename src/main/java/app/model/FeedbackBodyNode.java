/*
 * Marker for feedback body node nodes; it adds no members. Implemented by ReelCaptionTextNode;
 * ReelCaptionNodeImpl reads it.
 */
package app.model;

public interface FeedbackBodyNode {
}
