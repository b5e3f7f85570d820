/*
 * The feedback like response type child contract, giving the child (LikeResponsePayloadType). It is
 * the FeedbackLikeResponseType kind that Holder22 implements. Bucket and ThumbnailWrapper3 hold it as
 * FeedbackLikeResponseType.
 */
package app.model;

public interface FeedbackLikeResponseTypeChild extends FeedbackLikeResponseType {
    LikeResponsePayloadType getChild();
}
