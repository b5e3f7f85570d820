/*
 * Shared supertype of the feedback kinds. They have no member in common, so it declares none. The
 * kinds are FeedbackHolderSpecKind2 and FeedbackHolderSpecNodeListHolder.
 */
package app.model;

public interface FeedbackHolderSpec {
}
