/*
 * Shared supertype of the feedback ref kinds. They have no member in common, so it declares none. The
 * kinds are FeedbackRefSpecKind2 and FeedbackRefSpecMetadata.
 */
package app.model;

public interface FeedbackRefSpec {
}
