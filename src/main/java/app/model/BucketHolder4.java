/*
 * Typed access to the parent (FeedbackLikeResponseType). Implemented by Bucket.
 */
package app.model;

public interface BucketHolder4 {
    FeedbackLikeResponseType getParent();
}
