/*
 * Shared supertype of the feedback like response kinds. They have no member in common, so it declares
 * none. The kinds are FeedbackLikeResponseTypeLikeResponsePayload and FeedbackLikeResponseTypeChild.
 */
package app.model;

public interface FeedbackLikeResponseType {
}
