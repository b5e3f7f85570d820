/*
 * What callers read from a like response payload type inner: its inner (CountHolderType). It is the
 * LikeResponsePayloadType kind that Wrapper2 implements. FeedbackLikeResponse and Holder22 hold it as
 * LikeResponsePayloadType.
 */
package app.model;

public interface LikeResponsePayloadTypeInner extends LikeResponsePayloadType {
    CountHolderType getInner();
}
