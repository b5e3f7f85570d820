/*
 * Read view over a feedback like response type like response payload node: its like response payload
 * (LikeResponsePayloadType). One kind of FeedbackLikeResponseType; FeedbackLikeResponse implements it.
 * Bucket and ThumbnailWrapper3 hold it as FeedbackLikeResponseType.
 */
package app.model;

public interface FeedbackLikeResponseTypeLikeResponsePayload extends FeedbackLikeResponseType {
    LikeResponsePayloadType getLikeResponsePayload();
}
